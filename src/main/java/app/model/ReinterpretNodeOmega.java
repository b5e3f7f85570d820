/*
 * Exposes one value read through getCachedReinterpret, given a key and the ReinterpretModel class,
 * then cast to ReinterpretValueSpec.
 */
package app.model;

public final class ReinterpretNodeOmega extends ContextNode implements ReinterpretSpecOmega {
    public ReinterpretNodeOmega(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretValueSpec getReinterpretValue() {
        return (ReinterpretValueSpec) getCachedReinterpret(-282134796, ReinterpretModel.class, -2121268271);
    }
}
