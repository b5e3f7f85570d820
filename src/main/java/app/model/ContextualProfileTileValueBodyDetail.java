/*
 * What callers read from a contextual profile tile value body detail: its body detail
 * (ContentSource2), body items (ImmutableList), body count (CountType) and 2 more fields. It is the
 * ContextualProfileTileValue kind that ProfileBodyNode implements. ContextualProfile and
 * ContextualProfileTileNode hold it as ContextualProfileTileValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextualProfileTileValueBodyDetail extends ContextualProfileTileValue {
    ContentSource2 getBodyDetail();
    ImmutableList getBodyItems();
    CountType getBodyCount();
    ItemListType getBodyList();
    ItemGroupType getBodyGroup();
}
