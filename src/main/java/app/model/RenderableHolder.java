/*
 * Optionally wraps a RenderableFlag. The child tree is fetched by getTypedTree with a type name
 * and key, and null is returned when no such tree exists.
 */
package app.model;

public final class RenderableHolder extends BaseModel implements RenderableHolderRenderable, ThemeApi {
    @Override
    public final RenderableItemApi getRenderable() {
        RenderableFlag renderableFlag;
        RawNode tree = this.nodeStore.getTypedTree("MarketplaceListingRenderable", 1071556265);
        if (tree != null) {
            // The null check just made lets the unchecked constructor be used.
            renderableFlag = new RenderableFlag(tree, 0);
        } else {
            renderableFlag = null;
        }
        return renderableFlag;
    }

    public RenderableHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public RenderableHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
