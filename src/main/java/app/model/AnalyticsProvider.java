/*
 * A screen that reports itself to analytics under a name. Activities such as
 * UploadDialogsActivity and FbMainTabActivity implement it.
 */
package app.model;

public interface AnalyticsProvider {
    boolean analyticsProviderEnabled();

    String getAnalyticsName();
}
