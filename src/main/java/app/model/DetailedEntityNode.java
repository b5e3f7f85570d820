/*
 * Wraps a detailed entity: title, count and visibility come from the node store, the URL from
 * ModelFields.getDetailUrlValue, and two optional children become TextNode116 and MetricsNode18.
 * Count and visibility share keys with CountedNode8 and EntityContainerNode.
 */
package app.model;

public final class DetailedEntityNode extends BaseModel implements IDetailedEntity, DetailedEntityNodeApi {
    public DetailedEntityNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getDetailTitle() {
        return this.NodeStore.getString(94842723);
    }

    @Override // app.model.IDetailedEntity
    public final ITextNode getDetailTextNode() {
        // Each child lookup returns null rather than an empty wrapper when the key has no node.
        TreeNode node = this.NodeStore.getTreeNode(-728071860);
        if (node != null) {
            return new TextNode116(node, 0);
        }
        return null;
    }

    @Override
    public final int getDetailCount() {
        return this.NodeStore.getInt(-530168209);
    }

    @Override
    public final String getDetailUrl() {
        return ModelFields.getDetailUrlValue(this);
    }

    @Override // app.model.IDetailedEntity
    public final Visibility getDetailVisibility() {
        // The Visibility cast matches the fallback constant passed with the key.
        return this.NodeStore.getEnum(-934426595, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IMetrics getDetailMetricsNode() {
        TreeNode node = this.NodeStore.getTreeNode(1967574198);
        if (node != null) {
            return new MetricsNode18(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public DetailedEntityNode(TreeNode node, int i) {
        super(node);
    }
}
