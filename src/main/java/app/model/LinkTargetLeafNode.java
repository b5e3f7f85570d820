/*
 * Model of the link target leaf node that LinkTargetHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as LinkTargetLeaf.
 */
package app.model;

public class LinkTargetLeafNode extends ContextNode implements LinkTargetLeaf {
    public LinkTargetLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
