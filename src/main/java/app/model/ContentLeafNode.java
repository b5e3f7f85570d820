/*
 * Model of the content leaf node that ContentHolder10 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ContentLeafNode extends ContextNode {
    public ContentLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
