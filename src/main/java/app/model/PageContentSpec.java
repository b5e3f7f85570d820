/*
 * What callers read from a page content: its header (Callout2), primary thumb (ActionHolderSpec),
 * secondary thumb (AltActionHolderSpec) and 6 more fields, plus the prefetchName() call. PageContent2
 * is its implementation; PageContentWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageContentSpec {
    Callout2 getHeader();
    ActionHolderSpec getPrimaryThumb();
    AltActionHolderSpec getSecondaryThumb();
    ImmutableList getItems();
    SecondaryActionHolderSpec getBanner();
    ImmutableList getExtras();
    ImageType getMeta();
    void prefetchName();
    ReinterpretSpecF2 getFooter();
    ImmutableList getSections();
}
