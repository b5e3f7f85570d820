/*
 * Returns the card header as an ImageSpecWrapper built from this node by ActivityFinder.getTree,
 * so callers reach getCardFooter through it.
 */
package app.model;

public final class ImageSpecHolder extends CacheHolder implements CardHeaderHolderApi {
    public ImageSpecHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionListProvider2 getCardHeader() {
        return (ActionListProvider2) ActivityFinder.getTree(this, ImageSpecWrapper.class, 1435977281);
    }
}
