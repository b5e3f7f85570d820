/*
 * Returns image edge info built by ModelHelpers.resolveEdgeInfo from this model, as its siblings
 * do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Image model with edge (duplicate of ImageModelB)
 */
public final class ImageModelC extends BaseModel implements ImageAccessorC {
    @Override
    public final EdgeInfo getImageUri() {
        return ModelHelpers.resolveEdgeInfo(this);
    }

    public ImageModelC(int i, int[] a) {
        super(i, a);
    }
}
