/*
 * The page layout contract, giving the header (Callout2), banner (DetailRefAApi), footer block
 * (DetailRefBApi) and 6 more fields, plus the refresh() call. PageLayout is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageLayoutApi {
    Callout2 getHeader();
    DetailRefAApi getBanner();
    DetailRefBApi getFooterBlock();
    ImmutableList getButtons();
    DetailRefCApi getNavigation();
    ImmutableList getItems();
    LayoutEnum getMetadata();
    void refresh();
    MediaHolderApi getSidebar();
    ImmutableList getLinks();
}
