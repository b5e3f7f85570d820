/*
 * Model of the shadow impl node that ShadowRefModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ShadowImpl extends ContextNode {
    public ShadowImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
