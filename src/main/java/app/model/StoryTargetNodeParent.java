/*
 * What callers read from a story target node parent: its parent (ShadowApi). One kind of
 * StoryTargetNode; StoryTargetTarget implements it. ComponentNode2 and StoryItemNode2 hold it as
 * StoryTargetNode.
 */
package app.model;

public interface StoryTargetNodeParent extends StoryTargetNode {
    ShadowApi getParent();
}
