/*
 * Reads two separate nullable strings: a primary label under key 1167648233 and a secondary label
 * under key -877823864.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class LabelsImpl extends BaseModel implements LabelsSpec {
    @Override
    public String getPrimaryLabel() {
        return getCachedNullableString(1167648233);
    }

    @Override
    public String getSecondaryLabel() {
        return getCachedNullableString(-877823864);
    }

    public LabelsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
