/*
 * Model of the reinterpret impl b node that ArchivedStreamNode, DualReinterpretModel and
 * ReinterpretHolder read through the tree reader, made from its type tag and field ids; it is read
 * as FeatureFlags3.
 */
package app.model;

public class ReinterpretImplB extends ContextNode implements FeatureFlags3 {
    public ReinterpretImplB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
