/*
 * Exposes the item (NodeInterfaceA). It is the NodeWrapperIface kind that ListHolder26 implements.
 * PageSummary3 and StoryText hold it as NodeWrapperIface.
 */
package app.model;

public interface NodeWrapperIfaceItem extends NodeWrapperIface {
    NodeInterfaceA getItem();
}
