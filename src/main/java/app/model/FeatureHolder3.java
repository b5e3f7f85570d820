/*
 * Returns its single FeatureNode4 child as FeatureInfo through provideResult, read from the
 * inherited getCachedNullableTree.
 */
package app.model;

public final class FeatureHolder3 extends ContextNode implements ResultProvider2 {
    public FeatureHolder3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final FeatureInfoAllowCheckout provideResult() {
        return (FeatureInfoAllowCheckout) getCachedNullableTree(-1504159541, FeatureNode4.class, 1763945524);
    }
}
