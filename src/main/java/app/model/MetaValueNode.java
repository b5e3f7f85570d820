/*
 * Model of the meta value node that MetaNode14, MetaTreeWrapper and MetaWrapper10 read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class MetaValueNode extends ContextNode {
    public MetaValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
