/*
 * Leaf of the flags chain exposing two booleans by key; its enabled key 499616916 matches the one
 * ToggleNode6 reads.
 */
package app.model;

public final class FlagsNode4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements FlagsValueEnabled {
    public FlagsNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(499616916);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1147185739);
    }
}
