/*
 * Declares a BaseNode subtype with an int count plus four nested model objects.
 */
package app.model;

public interface Metrics3 extends Node {
    ExtraInterfaceB getBreakdown();
    MetadataHolderView getInsights();
    int getCount();
    IdentifiedNodeType getDetails();
    NodeListType getSummary();
}
