/*
 * Holds one child, a ThumbnailHolderNode2 resolved by the static TreeFieldResolver.resolve rather
 * than an inherited cached getter, and returned as ThumbnailHolderTree.
 */
package app.model;

public final class ThumbnailContainerNode2 extends ContextNode implements ThumbnailContainerNode2Tree {
    public ThumbnailContainerNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThumbnailHolderNode2Tree getThumbnailContainer() {
        return (ThumbnailHolderNode2Tree) TreeFieldResolver.resolve(this, ThumbnailHolderNode2.class, 926626738);
    }
}
