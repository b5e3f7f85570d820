/*
 * Reads nullable text under the shared key 3556653 and returns it from getText.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class LinkNodeModel2 extends BaseModel implements LinkNodeType3 {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public LinkNodeModel2(int i, int[] iArr) {
        super(i, iArr);
    }
}
