/*
 * Exposes one child, read through DimensionHelper.readTree as a LinkNode5 and handed back as a
 * LinkSource5.
 */
package app.model;

public final class ChildRef2 extends ContextNode implements LinkHolderSourceChildRef {
    public ChildRef2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.LinkHolderSource
    public final LinkSource5 childRef() {
        return (LinkSource5) DimensionHelper.readTree(this, LinkNode5.class, -1341786705);
    }
}
