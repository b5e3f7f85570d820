/*
 * Reads nullable text under the shared key 3556653, and FooterStoryImpl uses it as its label.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class FooterNodeImpl extends BaseModel implements MarkerText {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public FooterNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
