/*
 * Leaf of the toggle chain holding a single enabled boolean, under the same key FlagsNode4 reads.
 */
package app.model;

public final class ToggleNode6 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ToggleValueEnabled {
    public ToggleNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(499616916);
    }
}
