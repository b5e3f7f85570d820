/*
 * Combines the required flag, also read by FlagHolder36, with an optional child wrapped as
 * ItemsHolder11. The two are read independently, so nothing here ties the child's presence to the
 * flag.
 */
package app.model;

public final class RequiredItemHolder extends BaseModel implements RequiredItemHolderBase, RequiredItem {
    public RequiredItemHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public RequiredItemHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public boolean isRequired() {
        return rawNode.getBoolean(-1867169789);
    }

    @Override
    public ItemsHolderBase getItemsHolder() {
        RawNode node = rawNode.getNode(-947190775);
        return node != null ? new ItemsHolder11(node, 0) : null;
    }
}
