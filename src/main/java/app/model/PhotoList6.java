package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes one list of PhotoMedia nodes under key 840614947 as a raw ImmutableList, so callers cast
 * its elements.
 */
public final class PhotoList6 extends ContextNode implements PhotoListFields {
    public PhotoList6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getPhotos() {
        return getCachedTreeList(840614947, PhotoMedia.class, -437416239);
    }
}
