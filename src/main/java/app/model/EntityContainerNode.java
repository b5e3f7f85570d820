/*
 * Wraps an entity container and reads its scalar fields (title, subtitle, type, visibility, counts
 * and creation time) straight from the node store by numeric key. Two optional children are
 * wrapped on demand, a NamedItemNode5 and a CountedNode8, each null when absent. The has methods
 * report whether a key holds a value, so a caller can check presence before reading the matching
 * int or long.
 */
package app.model;

public final class EntityContainerNode extends BaseModel implements IEntityContainer {
    public EntityContainerNode(TreeNode node) {
        super(node);
    }

    @Override
    public final INamedItem getCountedNode() {
        // The node under this key is returned as an INamedItem, wrapped in NamedItemNode5.
        TreeNode node = this.NodeStore.getTreeNode(-133616125);
        if (node != null) {
            return new NamedItemNode5(node, 0);
        }
        return null;
    }

    @Override // app.model.IEntityContainer
    public final int getTotalCount() {
        return this.NodeStore.getInt(1939726618);
    }

    @Override // app.model.IEntityContainer
    public final String getEntityTitle() {
        return this.NodeStore.getString(3029410);
    }

    @Override // app.model.IEntityContainer
    public final EntityType getEntityType() {
        return this.NodeStore.getEnum(829251210, EntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ICounted getEntityInfoNode() {
        TreeNode node = this.NodeStore.getTreeNode(-1106507950);
        if (node != null) {
            return new CountedNode8(node, 0);
        }
        return null;
    }

    @Override
    public final String getEntitySubtitle() {
        return this.NodeStore.getString(-42421444);
    }

    @Override // app.model.IEntityContainer
    public final Visibility getVisibility() {
        return this.NodeStore.getEnum(-934426595, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getEntityCount() {
        return this.NodeStore.getInt(-903566220);
    }

    /**
     * Tests the key getTotalCount reads, not the one getEntityCount reads; hasEntityFlag tests
     * that one.
     */
    @Override
    public final boolean hasEntityCount() {
        return this.NodeStore.hasFieldValue(1939726618);
    }

    @Override // app.model.IEntityContainer
    public final boolean hasCreationTime() {
        return this.NodeStore.hasFieldValue(1932333101);
    }

    @Override
    public final boolean hasEntityFlag() {
        return this.NodeStore.hasFieldValue(-903566220);
    }

    @Override // app.model.IEntityContainer
    public final long getCreationTime() {
        // Paired with hasCreationTime, which checks this same key.
        return this.NodeStore.getLong(1932333101);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
