/*
 * The link model node ref contract, giving the node ref (StyleInfo). It is the LinkModel5 kind that
 * NodeRefModelB implements. ChallengeDetailNode and StoryNode37 hold it as LinkModel5.
 */
package app.model;

public interface LinkModel5NodeRef extends LinkModel5 {
    StyleInfo getNodeRef();
}
