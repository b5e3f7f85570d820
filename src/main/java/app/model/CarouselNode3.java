package app.model;

/**
 * Wraps an optional card child as CardNode through the unchecked constructor; when the child is
 * absent it returns null.
 */
public final class CarouselNode3 extends BaseNode implements CarouselNode3Spec {
    public CarouselNode3(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final CardItem getCarousel() {
        RawNode rawNode = nodeStore.getNode(641543249);
        return rawNode == null ? null : new CardNode(rawNode, 0);
    }
    // Variant without the argument check.
    public CarouselNode3(RawNode raw, int unused) {
        super(raw);
    }
}
