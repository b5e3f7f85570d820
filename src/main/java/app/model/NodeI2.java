/*
 * Model of the node i node that LayoutInfo reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class NodeI2 extends ContextNode implements ThumbnailSource {
    public NodeI2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
