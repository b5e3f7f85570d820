/*
 * Node holding one boolean field under a single key: hasFlag asks whether the field is present,
 * and getFlag reads its value.
 */
package app.model;

public final class FlagNode69 extends ContextNode implements FlagTypeHasFlag {
    public FlagNode69(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final boolean getFlag() {
        return getBooleanValue(-1881690046);
    }

    @Override
    public final boolean hasFlag() {
        return hasFieldValue(-1881690046);
    }
}
