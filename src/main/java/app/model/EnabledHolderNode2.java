/*
 * Wraps an optional EnabledNode11 child, built by the cached tree lookup and returned as
 * FlagView3.
 */
package app.model;

public final class EnabledHolderNode2 extends ContextNode implements EnabledHolder11 {

    public EnabledHolderNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public FlagView3 getEnabledNode() {
        return (FlagView3) getCachedNullableTree(773469667, EnabledNode11.class, 582681069);
    }
}
