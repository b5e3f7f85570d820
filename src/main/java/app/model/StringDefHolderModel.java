/*
 * Exposes a nested StringDefModelA as StringDefAccessorA through the inherited nullable-tree
 * lookup, so callers reach its string fields from here.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * String-Definitions Model Holder
 */
public final class StringDefHolderModel extends BaseModel implements StringDefHolderAccessor {
    @Override
    public final StringDefAccessorA getStringDefModel() {
        return (StringDefAccessorA) super.getCachedNullableTree(1430539039, StringDefModelA.class, 2034409229);
    }

    public StringDefHolderModel(int i, int[] a) {
        super(i, a);
    }
}
