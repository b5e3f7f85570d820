/*
 * Wraps an optional ConcreteReinterpretModel2 and reuses the key PriceWrapperModel passes. The
 * value is reached through getWrappedReinterpreted, then getConcreteReinterpreted.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Wrapping model with concrete reinterpret
 */
public final class WrappedReinterpretModel extends BaseModel implements WrappedReinterpretAccessor {
    @Override
    public final ConcreteReinterpretAccessor getWrappedReinterpreted() {
        return (ConcreteReinterpretAccessor) super.getCachedNullableTree(103772132,
                ConcreteReinterpretModel2.class, 508625955);
    }

    public WrappedReinterpretModel(int i, int[] a) {
        super(i, a);
    }
}
