/*
 * Resolves its image edge info by passing itself to the shared ModelHelpers.resolveEdgeInfo
 * helper.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Image model with edge
 */
public final class ImageModelB extends BaseModel implements ImageAccessorB {
    @Override
    public final EdgeInfo getImageUri() {
        return ModelHelpers.resolveEdgeInfo(this);
    }

    public ImageModelB(int i, int[] a) {
        super(i, a);
    }
}
