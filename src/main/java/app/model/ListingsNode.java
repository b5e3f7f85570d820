/*
 * Declares a node contract of eight list accessors, each returning a raw ImmutableList, so callers
 * receive untyped elements and must cast them before use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingsNode extends Node {
    ImmutableList getTopItems();
    ImmutableList getBottomItems();
    ImmutableList getSideItems();
    ImmutableList getFeaturedItems();
    ImmutableList getPinnedItems();
    ImmutableList getRecentItems();
    ImmutableList getArchivedItems();
    ImmutableList getAllItems();
}
