/*
 * Wraps a PhotoItemsImpl child, so callers reach stories through value, then items, then each
 * holder.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class PhotoHolderImpl extends BaseModel implements PhotoHolderImplSource {
    @Override
    public PhotoItems getValue() {
        return (PhotoItems) getCachedNullableTree(292495599, PhotoItemsImpl.class, 622677571);
    }

    public PhotoHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
