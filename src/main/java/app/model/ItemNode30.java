/*
 * Score leaf whose getScore binds this node through FutureBinder.getShadowApi, and it sits at the
 * bottom of the ItemContainerRef chain.
 */
package app.model;

public final class ItemNode30 extends ContextNode implements ItemNode30Source {
    public ItemNode30(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ShadowApi getScore() {
        return FutureBinder.getShadowApi(this);
    }
}
