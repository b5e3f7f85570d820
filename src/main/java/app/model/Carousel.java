/*
 * Groups a list of ItemList63 slides, an optional ItemDetail2, a list of id strings and an
 * autoplay flag with its presence check; CarouselItem2 is the holder that reaches it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Carousel extends CacheHolder implements CarouselView {

    public Carousel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getSlides() {
        return getCachedTreeList(-1426169772, ItemList63.class, -2096411806);
    }

    @Override
    public final ItemDetailView getDefaultSlide() {
        return (ItemDetailView) getCachedNullableTree(1544803905, ItemDetail2.class, 706288292);
    }

    @Override
    public final boolean isAutoplay() {
        // Key -1172074746 is shared with hasAutoplay, which reports whether this flag is present
        // in the data.
        return getBooleanValue(-1172074746);
    }

    @Override
    public final ImmutableList getSlideIds() {
        return getCachedStringList(-95452053);
    }

    @Override
    public final boolean hasAutoplay() {
        return hasFieldValue(-1172074746);
    }
}
