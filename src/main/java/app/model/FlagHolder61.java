/*
 * Holds a flag node resolved by getCachedNullableTree to FlagValue6, which implements FlagValue,
 * so the cast matches.
 */
package app.model;

public final class FlagHolder61 extends ContextNode implements FlagHolder12FlagValue, TipNode {
    public FlagHolder61(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final FlagValueApiEnabled getFlagValue() {
        return (FlagValueApiEnabled) getCachedNullableTree(1268695736, FlagValue6.class, 991162651);
    }
}
