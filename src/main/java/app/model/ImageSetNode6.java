/*
 * Groups an image's frames, a list of EntryNode10 subtrees, with small and large image variants
 * resolved as SizeNode23 and DimensionsNode8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSetNode6 extends CacheHolder implements ImageSetFieldsFrames {

    public ImageSetNode6(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ImmutableList getFrames() {
        return getCachedTreeList(-171813309, EntryNode10.class, 1296066759);
    }

    @Override
    public ScaledImage getSmallImage() {
        // The small and large lookups read separate keys and build different classes, each cast to
        // the interface it implements.
        return (ScaledImage) getCachedNullableTree(-989233112, SizeNode23.class, -1115188444);
    }

    @Override
    public ScaledImageCopy getLargeImage() {
        return (ScaledImageCopy) getCachedNullableTree(-282102136, DimensionsNode8.class, -560426386);
    }
}
