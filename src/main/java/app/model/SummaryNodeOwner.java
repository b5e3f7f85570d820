/*
 * Typed access to the summary node. SummaryOwner implements it.
 */
package app.model;

public interface SummaryNodeOwner {
    SummaryNodeAlt getSummaryNode();
}
