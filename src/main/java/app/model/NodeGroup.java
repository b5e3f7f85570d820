/*
 * Groups IdentifiedNodeApi, ListNodeApi and StoryNode2 child nodes under one BaseNode.
 */
package app.model;

public interface NodeGroup extends Node {

    IdentifiedNodeApi getIdentifiedNode();
    ListNodeApi getListNode();
    StoryNode2 getStoryNode();
}
