/*
 * Read view over a data fetcher meta entries node: its meta entries (ImmutableList) and meta wrapper
 * (MetaWrapperType). It is the DataFetcher kind that MetaHolder6 implements. FetcherHolder and
 * FetcherNode hold it as DataFetcher.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DataFetcherMetaEntries extends DataFetcher {
    ImmutableList getMetaEntries();
    MetaWrapperType getMetaWrapper();
}
