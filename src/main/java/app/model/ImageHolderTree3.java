/*
 * getSpotlight reinterprets the data at key -1302977838 as ProfileNode93 rather than reading a
 * child tree, then casts to Spotlight.
 */
package app.model;

/**
 * Describes a tree node holding a spotlight.
 */
public final class ImageHolderTree3 extends ContextNode implements SpotlightHolder {

    public ImageHolderTree3(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final Spotlight getSpotlight() {
        return (Spotlight) getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
    }
}
