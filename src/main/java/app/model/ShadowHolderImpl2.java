/*
 * Wraps a ShadowItemsImpl child read under key 134966283 and returns it as ShadowItems.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ShadowHolderImpl2 extends BaseModel implements TagSource3TagValue {
    @Override
    public ShadowItems getTagValue() {
        return (ShadowItems) getCachedNullableTree(134966283, ShadowItemsImpl.class, -601575018);
    }

    public ShadowHolderImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
