/*
 * Wraps an optional child of the underlying node as InfoView2 for valueHolderHolder, and returns
 * null whenever that keyed child is absent.
 */
package app.model;

public final class TagWrapper extends BaseNode implements ValueHolderHolderHolder {
    public TagWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ValueHolderHolder valueHolderHolder() {
        RawNode node = mNode.getOptionalNode(-309425751);
        return node != null ? new InfoView2(node, 0) : null;
    }

    public TagWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
