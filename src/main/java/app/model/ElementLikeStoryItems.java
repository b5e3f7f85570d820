/*
 * Read view over an element like story items node: its story items (ChildListLike), story id and story
 * edges (ImmutableList), plus the has story field and story enabled flags. One kind of ElementLike;
 * StoryEdgeNode2 implements it. ElementRef2 and StoryEdgeWrapper hold it as ElementLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementLikeStoryItems extends ElementLike {
    ChildListLike getStoryItems();
    String getStoryId();
    ImmutableList getStoryEdges();
    boolean hasStoryField();
    boolean isStoryEnabled();
}
