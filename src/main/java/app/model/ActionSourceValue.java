/*
 * Read view over an action source value node: its value (ActionHolderType2Attributes).
 * ReinterpretNodeB8 implements it; ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceValue {
    ActionHolderType2Attributes getValue();
}
