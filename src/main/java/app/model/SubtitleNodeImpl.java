/*
 * Reads nullable text under the shared key 3556653, and ContentImpl2 uses it as its subtitle.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class SubtitleNodeImpl extends BaseModel implements SubtitleNodeApi {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public SubtitleNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
