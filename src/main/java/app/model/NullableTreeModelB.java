/*
 * Returns a nested tree as NestedNodeB. It passes a key and VisibilityNode21.class to the
 * inherited nullable-tree lookup, then casts the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Parent model with a nullable tree B
 */
public final class NullableTreeModelB extends BaseModel implements NullableTreeProviderB {
    @Override
    public final NestedNodeB getNestedB() {
        return (NestedNodeB) super.getCachedNullableTree(303143260, VisibilityNode21.class, -835803815);
    }

    public NullableTreeModelB(int i, int[] a) {
        super(i, a);
    }
}
