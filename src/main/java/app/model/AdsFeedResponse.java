/*
 * Read view over an ads feed response node: its meta data (AdsMetaData), page info (AdsFeedPageInfo),
 * units (ImmutableList) and page context. VideoAsyncAdsFeedUnitsResponse is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedResponse {
    AdsMetaData getMetaData();
    AdsFeedPageInfo getPageInfo();
    ImmutableList getUnits();
    PageContext getPageContext();
}
