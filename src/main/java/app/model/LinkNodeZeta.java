/*
 * Exposes one link target, built as SuccessModel and returned under the SuccessSpec interface.
 */
package app.model;

public final class LinkNodeZeta extends ContextNode implements LinkSpecLinkTarget {
    public LinkNodeZeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SuccessSpec getLinkTarget() {
        return (SuccessSpec) getCachedNullableTree(1728472766, SuccessModel.class, 199626301);
    }
}
