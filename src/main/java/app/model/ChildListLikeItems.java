/*
 * What callers read from a child list like items: its items (ImmutableList), page info (PositionLike),
 * title (BoundsLike) and footer (OffsetLike). One kind of ChildListLike; StoryNode28 implements it.
 * ElementNode and StoryEdgeNode2 hold it as ChildListLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListLikeItems extends ChildListLike {
    ImmutableList getItems();
    PositionLike getPageInfo();
    BoundsLike getTitle();
    OffsetLike getFooter();
}
