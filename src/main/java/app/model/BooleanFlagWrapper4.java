/*
 * Wrapper that exposes one nested flag node, built as BooleanFlagNode4 by getCachedNullableTree; a
 * null result passes through the cast unchanged.
 */
package app.model;

public final class BooleanFlagWrapper4 extends ContextNode implements BooleanFlagWrapperType {
    public BooleanFlagWrapper4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.BooleanFlagWrapperType
    public final BooleanFlagNodeType getBooleanFlagNode() {
        return (BooleanFlagNodeType) getCachedNullableTree(-561003321, BooleanFlagNode4.class, -1143169779);
    }
}
