/*
 * Reads a nullable string id under key 3355, as the other getId models do.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ItemIdNodeImpl extends BaseModel implements NamedItemId {
    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    public ItemIdNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
