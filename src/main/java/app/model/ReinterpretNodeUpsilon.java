/*
 * Exposes one value read through getCachedReinterpret with the ReinterpretModelPsi class and cast
 * to ReinterpretTargetSpec.
 */
package app.model;

public final class ReinterpretNodeUpsilon extends ContextNode implements ReinterpretSpecUpsilon {
    public ReinterpretNodeUpsilon(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretTargetSpec getReinterpretValue() {
        return (ReinterpretTargetSpec) getCachedReinterpret(1969775394, ReinterpretModelPsi.class, 109792373);
    }
}
