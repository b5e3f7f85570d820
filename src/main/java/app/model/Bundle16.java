/*
 * Extends Node with first, second and third getters that return PageInsights, InsightsFilter and
 * InsightsPage.
 */
package app.model;

public interface Bundle16 extends Node {
    PageInsights getFirst();
    InsightsFilter getSecond();
    InsightsPage getThird();
}
