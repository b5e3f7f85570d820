/*
 * Tree node whose refreshable value is read as a RefreshableImpl through
 * TreeFieldReader.getWrappedRef and returned as Refreshable5.
 */
package app.model;

public final class ImageSetNode5
    extends ContextNode
    implements RefreshNode {

    public ImageSetNode5(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Refreshable5 getRefreshable() {
        return (Refreshable5) TreeFieldReader.getWrappedRef(this, RefreshableImpl.class, 899276029);
    }

}
