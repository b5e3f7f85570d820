/*
 * Wraps a node and returns the child under key 1976869878 as an ImagineBatchHolder behind
 * ImagineBatchHolderApi, or null when no such child exists.
 */
package app.model;

public final class ViewWrapper3 extends BaseModel implements HasView {
    public ViewWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasView
    public final ImagineBatchHolderApi getView() {
        RawNode child = node.getChild(1976869878);
        if (child != null) {
            return new ImagineBatchHolder(child, 0);
        }
        return null;
    }

    public ViewWrapper3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
