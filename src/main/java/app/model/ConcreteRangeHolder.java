/*
 * Exposes the breakdown (ExtraInterfaceB), insights (MetadataHolderView), count and 2 more fields.
 * Range6 implements it; Cell2 reads it.
 */
package app.model;

public interface ConcreteRangeHolder {
    ExtraInterfaceB getBreakdown();
    MetadataHolderView getInsights();
    int getCount();
    IdentifiedNodeType getDetails();
    NodeListType getSummary();
}
