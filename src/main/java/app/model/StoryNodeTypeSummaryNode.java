/*
 * Read view over a story node type summary node: its summary node (SummaryBase). One kind of
 * StoryNodeType; StoryNode42 implements it. StoryEdge2 and StoryHolder9 hold it as StoryNodeType.
 */
package app.model;

public interface StoryNodeTypeSummaryNode extends StoryNodeType {
    SummaryBase getSummaryNode();
}
