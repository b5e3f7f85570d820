/*
 * Top of a layout chain: getLayout reads a SectionPair2 child. From it, callers reach SectionText
 * and EdgeNode10 through that node's own accessors.
 */
package app.model;

public final class LayoutNode17 extends ContextNode implements LayoutNode17Node {
    public LayoutNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SectionPair getLayout() {
        int treeValue = -802908865;
        int defaultValue = -1349514666;
        return (SectionPair) super.getCachedNullableTree(treeValue, SectionPair2.class, defaultValue);
    }
}
