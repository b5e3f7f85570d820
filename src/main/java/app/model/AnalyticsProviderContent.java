/*
 * The analytics provider content contract, giving the content (AnalyticsModel). ImageNode56 implements
 * it; AnalyticsProvider, the name it gave, declares other members.
 */
package app.model;

public interface AnalyticsProviderContent {
    AnalyticsModel getContent();
}
