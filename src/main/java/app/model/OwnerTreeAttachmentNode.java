/*
 * The owner tree attachment node contract, giving the attachment node (IdNameOwner). One kind of
 * OwnerTree; AttachmentNode17 implements it. CompositeNodeTree2 and FlagsTreeModel hold it as
 * OwnerTree.
 */
package app.model;

public interface OwnerTreeAttachmentNode extends OwnerTree {
    IdNameOwner getAttachmentNode();
}
