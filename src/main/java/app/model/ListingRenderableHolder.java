/*
 * Returns this node's renderable as a RenderableFlagNode through
 * getCachedNullableAbstractReinterpret, which also receives the type name
 * MarketplaceListingRenderable alongside the concrete class.
 */
package app.model;

public final class ListingRenderableHolder extends ContextNode implements ListingRenderableInterface {
    public ListingRenderableHolder(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final RenderableInterface getRenderable() {
        return (RenderableInterface) getCachedNullableAbstractReinterpret(1596741090, "MarketplaceListingRenderable", RenderableFlagNode.class, 566363527);
    }
}
