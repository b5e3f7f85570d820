/*
 * Returns a nested tree as NestedNodeA. It hands a key and SelectionNode3.class to the inherited
 * nullable-tree lookup, and a null result casts without error.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Parent model with a nullable tree A
 */
public final class NullableTreeModelA extends BaseModel implements NullableTreeProviderA {
    @Override
    public final NestedNodeA getNestedA() {
        return (NestedNodeA) super.getCachedNullableTree(-430750538, SelectionNode3.class, 1130264395);
    }

    public NullableTreeModelA(int i, int[] a) {
        super(i, a);
    }
}
