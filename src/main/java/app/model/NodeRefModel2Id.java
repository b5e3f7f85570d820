/*
 * Typed access to the id. It is the NodeRefModel2 kind that NodeRef7 implements. ChallengeDetailNode
 * and StoryNode37 hold it as NodeRefModel2.
 */
package app.model;

public interface NodeRefModel2Id extends NodeRefModel2 {
    String getId();
}
