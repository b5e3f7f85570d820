/*
 * Offers two reads from one node: its flat node through FutureBinder.readActionBase, and a
 * TitleWrapper12 child whose getTitle gives the title string.
 */
package app.model;

public final class ImageInfoWrapper2 extends CacheHolder implements LabelRefProviderFlatNode {
    @Override
    public final ActionBase getFlatNode() {
        return FutureBinder.readActionBase(this);
    }

    public ImageInfoWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelProvider4Title getImageInfo() {
        return (LabelProvider4Title) getCachedNullableTree(554395104, TitleWrapper12.class, -531866678);
    }
}
