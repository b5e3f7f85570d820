/*
 * Gets its image edge info by handing this model to ModelHelpers.resolveEdgeInfo, which other
 * image models share.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model whose edge info is built by a shared helper
 */
public final class ImageModelA extends BaseModel implements ImageAccessorA {
    @Override
    public final EdgeInfo getImageUri() {
        return ModelHelpers.resolveEdgeInfo(this);
    }

    public ImageModelA(int i, int[] a) {
        super(i, a);
    }
}
