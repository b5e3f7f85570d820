/*
 * Read view over a child list like children node: its children (ImmutableList), first child
 * (PositionLike), second child (BoundsLike) and third child (OffsetLike). One kind of ChildListLike;
 * ChildList5 implements it. ElementNode and StoryEdgeNode2 hold it as ChildListLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListLikeChildren extends ChildListLike {
    ImmutableList getChildren();
    PositionLike getFirstChild();
    BoundsLike getSecondChild();
    OffsetLike getThirdChild();
}
