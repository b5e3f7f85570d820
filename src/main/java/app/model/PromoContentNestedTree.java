/*
 * What callers read from a promo content nested tree: its nested tree (PageSourceMediaLink),
 * description, subtitle and 4 more fields. PageSummaryNode implements it; PromoContent, the name it
 * gave, declares other members.
 */
package app.model;

public interface PromoContentNestedTree extends Node {
    PageSourceMediaLink getNestedTree();
    String getDescription();
    String getSubtitle();
    String getLabel();
    RangeSource2Latitude getAction();
    String getAccessibilityText();
    String getName();
}
