/*
 * Returns an image type as ImageType by passing a key and ImageModel2.class to the inherited
 * reinterpret lookup.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper D
 */
public final class ReinterpretModelD2 extends BaseModel implements ImageTypeAccessor {
    @Override
    public final ImageType getImageType() {
        return (ImageType) super.getCachedReinterpret(397283705, ImageModel2.class, -1656316955);
    }

    public ReinterpretModelD2(int i, int[] a) {
        super(i, a);
    }
}
