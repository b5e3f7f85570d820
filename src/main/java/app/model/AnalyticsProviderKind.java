/*
 * Read view over an analytics provider kind node: its analytics (AnalyticsModel). AnalyticsInfo
 * implements it; AnalyticsProvider, the name it gave, declares other members.
 */
package app.model;

public interface AnalyticsProviderKind {
    AnalyticsModel getAnalytics();
}
