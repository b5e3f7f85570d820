/*
 * Options wrapper reading one nested tree, built as MetaRef3 and returned as an OptionsHolder.
 */
package app.model;

public final class SalaryRef extends ContextNode implements OptionsWrapper {
    public SalaryRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OptionsHolderAsOptionsFragment getOptionsHolder() {
        return (OptionsHolderAsOptionsFragment) getCachedNullableTree(-1653281553, MetaRef3.class, -1870092581);
    }
}
