/*
 * Reads nullable text under the shared key 3556653, and FooterThreadImpl uses it as its label.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class CaptionNodeImpl2 extends BaseModel implements MarkerTextSecond {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public CaptionNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
