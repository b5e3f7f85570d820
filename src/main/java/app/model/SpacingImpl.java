/*
 * Model of the spacing impl node that SpacingRefModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SpacingImpl extends ContextNode {
    public SpacingImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
