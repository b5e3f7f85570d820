/*
 * Wraps ReinterpretNodeOmega, built through ComposerSessionAccessor.readTree, so the reinterpreted
 * value is reached by getReinterpretNode followed by getReinterpretValue.
 */
package app.model;

public final class ReinterpretWrapperAlpha extends ContextNode implements ReinterpretWrapperSpecAlpha {
    public ReinterpretWrapperAlpha(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretSpecOmega getReinterpretNode() {
        return (ReinterpretSpecOmega) ComposerSessionAccessor.readTree(this, ReinterpretNodeOmega.class, -535623915);
    }
}
