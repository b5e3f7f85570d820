/*
 * Reads two fields through the inherited reinterpret lookup, each with its own key and node class,
 * and casts them to different interfaces.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret container with two different types
 */
public final class DualReinterpretModel extends BaseModel implements DualReinterpretAccessor {
    @Override
    public final FeatureFlags3 getFirstReinterpreted() {
        // Casting null succeeds, but any other result that is not a FeatureFlags3 throws
        // ClassCastException.
        return (FeatureFlags3) super.getCachedReinterpret(-2050208367, ReinterpretImplB.class, 2055860162);
    }

    @Override
    public final NodeRefInterfaceConcreteNode getSecondReinterpreted() {
        return (NodeRefInterfaceConcreteNode) super.getCachedReinterpret(933688405, NodeRefFields.class, -383795501);
    }

    public DualReinterpretModel(int i, int[] a) {
        super(i, a);
    }
}
