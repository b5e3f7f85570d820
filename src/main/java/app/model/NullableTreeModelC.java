/*
 * Returns a nested tree as NestedNodeC. The inherited nullable-tree lookup receives a key and
 * TitledSelectionNode.class, and the result is cast.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Parent model with a nullable tree C
 */
public final class NullableTreeModelC extends BaseModel implements NullableTreeProviderC {
    @Override
    public final NestedNodeC getNestedC() {
        return (NestedNodeC) super.getCachedNullableTree(1010972611, TitledSelectionNode.class, 1551817210);
    }

    public NullableTreeModelC(int i, int[] a) {
        super(i, a);
    }
}
