/*
 * Typed access to the head node (CaptionHolder23Api), tail node (TagContainerHolder), child
 * (EnumNode6Api) and leaf (TextLeaf2Api). MultiNode2 is its implementation, and StoryRingNode uses it.
 */
package app.model;

public interface RingDataApi {
    CaptionHolder23Api getHeadNode();
    TagContainerHolderApiGroup getTailNode();
    EnumNode6Api getChild();
    TextLeaf2Api getLeaf();
}
