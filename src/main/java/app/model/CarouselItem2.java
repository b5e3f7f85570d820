/*
 * Pairs a name string, read with getCachedNullableString, with an optional Carousel node returned
 * as a CarouselView.
 */
package app.model;

public final class CarouselItem2 extends CacheHolder implements NamedInfoHolderNamedInfoData {

    public CarouselItem2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final CarouselView getNamedInfoData() {
        return (CarouselView) getCachedNullableTree(1585356430, Carousel.class, 1469197271);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
