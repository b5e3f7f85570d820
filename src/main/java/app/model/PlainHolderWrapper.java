/*
 * The one reader builds its child as PlainWrapper2, a node that exposes nothing beyond its
 * interface.
 */
package app.model;

public final class PlainHolderWrapper extends ContextNode implements PlainOwner {
    @Override
    public final PlainHolder getPlainHolder() {
        return (PlainHolder) getCachedNullableTree(-314500395, PlainWrapper2.class, -101080344);
    }

    public PlainHolderWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
