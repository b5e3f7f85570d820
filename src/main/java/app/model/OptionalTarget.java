/*
 * Returns a target only when a flag field is set.
 */
package app.model;

public final class OptionalTarget extends ContextNode implements OptionalTargetHolderKind2 {
    public OptionalTarget(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OptionalTargetHolder
    public TargetSpec getOptionalTarget() {
        // The flag is checked first, so a false flag yields null without the target field being
        // read at all.
        if (!getBooleanValue(-585188737)) {
            return null;
        }
        return (TargetSpec) getCachedNullableReinterpret(400014363, TargetNode12.class, -1289983734);
    }
}
