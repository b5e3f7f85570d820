/*
 * What callers read from a parent nodes: its primary node (LinkView8), secondary node (BadgeSource2),
 * tertiary node (StorySource) and 3 more fields. ParentNodeRefs is its implementation.
 */
package app.model;

public interface ParentNodesInterface {
    LinkView8 getPrimaryNode();
    BadgeSource2 getSecondaryNode();
    StorySource getTertiaryNode();
    VisibilitySource2 getQuaternaryNode();
    SortSource getQuinaryNode();
    ImpressionSource getSenaryNode();
}
