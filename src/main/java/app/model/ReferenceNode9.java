/*
 * Returns a reference target, built as ReferenceTargetNode by ProtoUtils.readTree and typed as
 * ReferenceTargetSource.
 */
package app.model;

public final class ReferenceNode9 extends ContextNode implements ReferenceSourceReferenceTarget {
    public ReferenceNode9(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ReferenceTargetSource getReferenceTarget() {
        return (ReferenceTargetSource) ProtoUtils.readTree(this, ReferenceTargetNode.class, -1235092128);
    }
}
