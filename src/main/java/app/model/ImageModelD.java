/*
 * Gets its image edge info from ModelHelpers.resolveEdgeInfo, passing this model as other image
 * models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose edge info is built by a shared helper
 */
public final class ImageModelD extends BaseModel implements ImageAccessorD {
    @Override
    public final EdgeInfo getImageUri() {
        return ModelHelpers.resolveEdgeInfo(this);
    }

    public ImageModelD(int i, int[] a) {
        super(i, a);
    }
}
