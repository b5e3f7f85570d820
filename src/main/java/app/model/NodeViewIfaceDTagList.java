/*
 * The node view iface tag list contract, giving the tag list (ChildViewOptionIfaceD). It is the
 * NodeViewIfaceD kind that TagContainerNode3 implements.
 */
package app.model;

public interface NodeViewIfaceDTagList extends NodeViewIfaceD {
    ChildViewOptionIfaceD getTagList();
}
