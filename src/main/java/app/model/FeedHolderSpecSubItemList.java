/*
 * Typed access to the sub item list (ImmutableList), option item list (ImmutableList), slug and 5 more
 * fields. One kind of FeedHolderSpec; FeedHolderA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedHolderSpecSubItemList extends FeedHolderSpec {
    ImmutableList getSubItemList();
    ImmutableList getOptionItemList();
    String getSlug();
    TextHolderD getImageNode();
    ImageInfo getPageNode();
    String getFooter();
    IconHolder getIconNode();
    String getId();
}
