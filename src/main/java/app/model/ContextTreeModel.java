/*
 * Reads nullable text under the shared key 3556653 and returns it from getText.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ContextTreeModel extends BaseModel implements ContextTreeType {
    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

    public ContextTreeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
