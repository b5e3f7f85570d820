/*
 * Reads a nullable text string under key 3556653, which every getText in these models shares.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class SummaryNodeImpl2 extends BaseModel implements FlagText4 {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public SummaryNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
