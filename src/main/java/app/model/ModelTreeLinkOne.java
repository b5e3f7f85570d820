/*
 * One link down the visible chain: getVisibleHolder reads a ModelWithNullableConcreteLink child
 * through getCachedNullableTree and casts it to VisibleHolder.
 */
package app.model;

public final class ModelTreeLinkOne extends ContextNode implements VisibleWrapper
{
    public ModelTreeLinkOne(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final VisibleHolderVisibleFlag getVisibleHolder() {
        return (VisibleHolderVisibleFlag) getCachedNullableTree(-1726084177, ModelWithNullableConcreteLink.class, 157873625);
    }
}
