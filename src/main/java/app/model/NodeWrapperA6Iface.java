/*
 * Typed access to the node (NodeInterfaceA). One kind of StoryNodeIface; NodeWrapperA6 implements it.
 * ReadingRecord and StoryFieldsA hold it as StoryNodeIface.
 */
package app.model;

public interface NodeWrapperA6Iface extends StoryNodeIface {
    NodeInterfaceA getNode();
}
