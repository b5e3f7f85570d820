/*
 * Read view over an insights filter node: its summary a (ItemSummaryTypeA), summary b
 * (ItemSummaryTypeB), summary c (ItemSummaryTypeC) and summary d (ItemSummaryTypeD). Implemented by
 * ItemSetNode3; MediaSetNode10 reads it.
 */
package app.model;

public interface InsightsFilterType {
    ItemSummaryTypeA getSummaryA();
    ItemSummaryTypeB getSummaryB();
    ItemSummaryTypeC getSummaryC();
    ItemSummaryTypeD getSummaryD();
}
