/*
 * What callers read from a metrics view primary text: its primary text, secondary text, metric count
 * and 4 more fields, plus the metric enabled and metric visible flags. MetricsNode25 implements it;
 * MetricsView, the name it gave, declares other members.
 */
package app.model;

public interface MetricsViewPrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    boolean isMetricEnabled();
    int getMetricCount();
    double getMetricValue();
    boolean isMetricVisible();
    String getFirstLabel();
    String getSecondLabel();
    int getMetricTotal();
}
