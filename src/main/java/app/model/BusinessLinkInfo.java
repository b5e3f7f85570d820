/*
 * Leaf wrapper exposing three link strings, each read directly from the store; BusinessLinkHolder
 * reaches it.
 */
package app.model;

public final class BusinessLinkInfo extends BaseNode implements BusinessLinkInfoApi {
    public BusinessLinkInfo(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessLinkInfoApi
    public String getLinkTitle() {
        // BusinessNamedGroup.getLinkTitle reads the same key.
        return this.nodeStore.getString(-1473781449);
    }

    @Override // app.model.BusinessLinkInfoApi
    public String getLinkType() {
        // BusinessNamedHolder and BusinessNamedGroup also read this key.
        return this.nodeStore.getString(102727412);
    }

    @Override // app.model.BusinessLinkInfoApi
    public String getLinkTarget() {
        return this.nodeStore.getString(-726622126);
    }

    // Skips the null check on rawNode.
    public BusinessLinkInfo(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
