/*
 * What callers read from a story target node: its info (ScoreValue). One kind of StoryTargetNode;
 * InfoHolder10 implements it. ComponentNode2 and StoryItemNode2 hold it as StoryTargetNode.
 */
package app.model;

public interface StoryTargetNodeInfo extends StoryTargetNode {
    ScoreValue getInfo();
}
