/*
 * Wraps one ProfileRange built through ComposerSessionAccessor.getNodeTree, which gives a two-step
 * path to the range node.
 */
package app.model;

public final class ProfileRangeHolder extends ContextNode implements ProfileRangeHolderType {
    public ProfileRangeHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RangeTypeRangeNode getRangeHolder() {
        return (RangeTypeRangeNode) ComposerSessionAccessor.getNodeTree(this, ProfileRange.class, -835135843);
    }
}
