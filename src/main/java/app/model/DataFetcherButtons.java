/*
 * What callers read from a data fetcher buttons: its buttons (ImmutableList) and footer
 * (MetaWrapperType). One kind of DataFetcher; BonusButtonContainerNode implements it. FetcherHolder
 * and FetcherNode hold it as DataFetcher.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DataFetcherButtons extends DataFetcher {
    ImmutableList getButtons();
    MetaWrapperType getFooter();
}
