/*
 * Exposes a MenuNode built through getCachedReinterpret with BookmarkPart.class. TreeHolderE
 * returns this model as its child.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModelF extends CacheHolder implements ReinterpretInterfaceFReinterpE {

    public ReinterpretModelF(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public MenuNode getReinterpE() {
        return (MenuNode) getCachedReinterpret(443297555, BookmarkPart.class, 537206042);
    }
}
