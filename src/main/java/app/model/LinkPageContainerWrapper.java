/*
 * Top of the link chain: wraps a required child as LinkPageHolderWrapper with no null check,
 * relying on getRequiredTreeField's result.
 */
package app.model;

public final class LinkPageContainerWrapper extends BaseModel implements LinkPageContainerSpec {
    public LinkPageContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkPageHolderSpec getLinkPageHolder() {
        return new LinkPageHolderWrapper(nodeStore.getRequiredTreeField(1386080794));
    }

    public LinkPageContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
