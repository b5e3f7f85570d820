/*
 * Wraps a single boolean, read through getBooleanValue, that reports whether this node is
 * renderable.
 */
package app.model;

public final class RenderableFlagNode extends ContextNode implements RenderableInterface {
    public RenderableFlagNode(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final boolean isRenderable() {
        return getBooleanValue(2082228937);
    }
}
