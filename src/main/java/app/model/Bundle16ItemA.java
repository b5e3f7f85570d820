/*
 * Exposes the item a (PageInsightsHolder), item b (InsightsFilterType) and item c (InsightsPage).
 * MediaSetNode10 implements it; Bundle16, the name it gave, declares other members.
 */
package app.model;

public interface Bundle16ItemA extends Node {
    PageInsightsHolder getItemA();
    InsightsFilterType getItemB();
    InsightsPage getItemC();
}
