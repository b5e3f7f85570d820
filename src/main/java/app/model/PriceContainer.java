/*
 * Entry to the price chain: StoryViewerUtils.getTree yields PriceHolder2, whose PriceWrapper child
 * carries the amount.
 */
package app.model;

public final class PriceContainer extends CacheHolder implements PriceContainerProvider {
    public PriceContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PriceProvider getPriceContainer() {
        return (PriceProvider) StoryViewerUtils.getTree(this, PriceHolder2.class, -1294181746);
    }
}
