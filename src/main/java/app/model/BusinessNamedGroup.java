/*
 * Group level of the profile chain: it reads a link title and type from its own store and can
 * descend to an optional BusinessNamedHolder.
 */
package app.model;

public final class BusinessNamedGroup extends BaseNode implements BusinessNamedGroupApi {
    public BusinessNamedGroup(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public String getLinkTitle() {
        // Same key as BusinessLinkInfo.getLinkTitle.
        return this.nodeStore.getString(-1473781449);
    }

    @Override
    public String getLinkType() {
        return this.nodeStore.getString(102727412);
    }

    @Override // app.model.BusinessNamedGroupApi
    public BusinessNamedHolderApi getNamedHolder() {
        // Null when the group has no holder child.
        RawNode node = this.nodeStore.getNode(-531202407);
        if (node != null) {
            return new BusinessNamedHolder(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessNamedGroup(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
