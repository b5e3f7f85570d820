/*
 * Exposes one boolean read from the node store under a single key, with no presence test.
 */
package app.model;

public final class RenderableFlag extends BaseModel implements RenderableItemApi {
    @Override
    public final boolean isRenderable() {
        return this.nodeStore.getBoolean(2082228937);
    }

    public RenderableFlag(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public RenderableFlag(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
