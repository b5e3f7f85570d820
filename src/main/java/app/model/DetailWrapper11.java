/*
 * Wraps one DetailNode25, read through getCachedReinterpret and returned as DetailNodeView;
 * DetailListNode2 lists these wrappers.
 */
package app.model;

public final class DetailWrapper11 extends ContextNode implements DetailWrapper11View {
    public DetailWrapper11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DetailNodeView getDetail() {
        return (DetailNodeView) getCachedReinterpret(-98160263, DetailNode25.class, 36935905);
    }
}
