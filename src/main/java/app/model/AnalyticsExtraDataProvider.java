/*
 * An analytics provider that adds extra data to what it reports. FbMainTabActivity implements it.
 */
package app.model;

import java.util.Map;

public interface AnalyticsExtraDataProvider extends AnalyticsProvider {
    Map<?, ?> getAnalyticsExtraData();
}
