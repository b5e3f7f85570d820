/*
 * Text fragment combining a required PermissionNode source with a summary string read from the
 * store.
 */
package app.model;

public final class BusinessTextItem extends BaseNode implements TextFragmentApi {
    public BusinessTextItem(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.TextFragment
    public PermissionApi getTextSource() {
        // A new PermissionNode is built on every call.
        RawNode requiredNode = this.nodeStore.getRequiredNode(-1421208039);
        return new PermissionNode(requiredNode);
    }

    @Override // app.model.TextFragment
    public String getTextSummary() {
        return this.nodeStore.getString(-363605003);
    }
}
