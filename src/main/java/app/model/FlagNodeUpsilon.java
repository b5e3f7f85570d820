/*
 * Exposes one boolean field. getFlag and hasFlag share the same key: one reads the value and the
 * other asks hasFieldValue about that field.
 */
package app.model;

public final class FlagNodeUpsilon extends ContextNode implements FlagSpecUpsilon {
    public FlagNodeUpsilon(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean getFlag() {
        return getBooleanValue(992871145);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(992871145);
    }
}
