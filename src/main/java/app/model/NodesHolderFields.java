/*
 * Read view over a nodes holder fields node: its nodes holder (TagContainer2) and node wrapper
 * (StoryOwnerApi). Implemented by NodesHolderNode.
 */
package app.model;

public interface NodesHolderFields {
    TagContainer2 getNodesHolder();
    StoryOwnerApi getNodeWrapper();
}
