/*
 * Box whose wrapper is fetched through TreeUtils.getWrappedTree with this node, built as
 * SalaryRef.
 */
package app.model;

public final class SalaryEdge extends ContextNode implements OptionsBox {
    public SalaryEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OptionsWrapper getOptionsWrapper() {
        return (OptionsWrapper) TreeUtils.getWrappedTree(this, SalaryRef.class, 412331113);
    }
}
