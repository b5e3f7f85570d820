/*
 * Looks up a child through childOfType with the RenderedProfile type name and wraps it as
 * RenderedProfileNode. It returns null when the lookup finds nothing.
 */
package app.model;

public final class RenderedProfileHolderNode extends BaseModel implements RenderedProfileHolderSource {
    public RenderedProfileHolderNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public RenderedProfileNodeType getRenderedProfile() {
        RawNode raw = this.NodeStore.childOfType("RenderedProfile", 1294291732);
        return raw != null ? new RenderedProfileNode(raw, 0) : null;
    }

    public RenderedProfileHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
