/*
 * Read view over a named item summary node: its summary, id and name. One kind of NamedItem;
 * NamedNode24 implements it. ConnectionWrapper8 and FundraiserWrapper hold it as NamedItem.
 */
package app.model;

public interface NamedItemSummary extends NamedItem {
    String getSummary();
    String getId();
    String getName();
}
