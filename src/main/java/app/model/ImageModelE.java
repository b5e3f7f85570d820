/*
 * Resolves its image edge info by passing itself to ModelHelpers.resolveEdgeInfo, like the other
 * image models.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose edge info is built by a shared helper
 */
public final class ImageModelE extends BaseModel implements ImageAccessorE {
    @Override
    public final EdgeInfo getImageUri() {
        return ModelHelpers.resolveEdgeInfo(this);
    }

    public ImageModelE(int i, int[] a) {
        super(i, a);
    }
}
