/*
 * Exposes the priority (PriorityEnum) and summary. One kind of OptionModel; OptionItem2 implements it.
 */
package app.model;

public interface OptionModelPriority extends OptionModel {
    PriorityEnum getPriority();
    String getSummary();
}
