/*
 * Members shared by all impression kinds: the analytics name. The kinds are ImpressionSourceOnStart
 * and ImpressionSourceLogImpression.
 */
package app.model;

public interface ImpressionSource {
    String getAnalyticsName();
}
