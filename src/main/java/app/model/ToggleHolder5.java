/*
 * Middle of the toggle chain, obtaining its ToggleNode6 through NodeLookupB.lookupTree with this
 * node and a key, then casting.
 */
package app.model;

public final class ToggleHolder5 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ToggleHolder54 {
    public ToggleHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ToggleValueEnabled getToggle() {
        return (ToggleValueEnabled) NodeLookupB.lookupTree(this, ToggleNode6.class, 1645481033);
    }
}
