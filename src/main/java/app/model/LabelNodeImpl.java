/*
 * Reads nullable text under the shared key 3556653 and returns it from getText.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class LabelNodeImpl extends BaseModel implements FlagTextAlias {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public LabelNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
