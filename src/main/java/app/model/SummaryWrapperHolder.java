/*
 * Typed access to the summary node (Tracked). SummaryWrapperNode implements it.
 */
package app.model;

public interface SummaryWrapperHolder {
    Tracked getSummaryNode();
}
