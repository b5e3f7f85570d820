/*
 * Typed access to the label and analytics name. Implemented by AnalyticsConfig and AnalyticsNode2;
 * ActionSet6 and ConfigHolder19 read it.
 */
package app.model;

public interface AnalyticsConfigType {
    String getLabel();
    String getAnalyticsName();
}
