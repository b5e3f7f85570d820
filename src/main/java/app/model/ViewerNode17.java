/*
 * Top of the viewer chain. Its viewer field is wrapped as OwnerNode45, whose owner field in turn
 * gives a MarkupNode.
 */
package app.model;

public final class ViewerNode17 extends ContextNode implements ViewerOwner {
    public ViewerNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerHolder24 resolveViewer() {
        return (OwnerHolder24) getCachedNullableTree(-816631278, OwnerNode45.class, -413506992);
    }
}
