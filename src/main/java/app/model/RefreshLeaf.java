/*
 * Model of the refresh leaf node that TimestampNode19 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RefreshLeaf extends ContextNode {
    public RefreshLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
