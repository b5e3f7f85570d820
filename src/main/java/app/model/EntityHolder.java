/*
 * Gathers an entity link (LinkRef11), an optional text list (TextList6), and a flag stored under
 * one key that can be read in two ways.
 */
package app.model;

public final class EntityHolder extends BaseModel implements EntityHolderApi {
    public EntityHolder(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final LinkRefApi getEntity() {
        // ContainerBundle, ContainerBundleF and BundleHolder4 read this same key for their last
        // slot.
        TreeNode child = nodeStore.getNode(-309425751);
        if (child == null) return null;
        return new LinkRef11(child, 0);
    }

    @Override
    public final TextListApi getEntityList() {
        TreeNode child = nodeStore.getNode(-686569289);
        if (child == null) return null;
        return new TextList6(child, 0);
    }

    @Override
    public final boolean hasEntityValue() {
        // Uses the same key as isEntityPresent, but asks whether a value is set at all, while
        // isEntityPresent reads the value itself.
        return nodeStore.hasFieldValue(2082125956);
    }

    @Override
    public final boolean isEntityPresent() {
        return nodeStore.getBoolean(2082125956);
    }

    // Skips the null check; used when the parent model already holds the node.
    public EntityHolder(TreeNode root, int unchecked) {
        super(root);
    }
}
