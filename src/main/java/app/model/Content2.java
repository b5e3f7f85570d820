/*
 * Wraps a content node whose only getter reads one child and returns a Panel3 for it, or null when
 * that child is absent.
 */
package app.model;

public final class Content2 extends BaseModel implements ContentDataKind {
    public Content2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public PanelDataApi getContent() {
        TreeNode node = nodeStore.getChildNode(3386882);
        return node == null ? null : new Panel3(node, 0);
    }
}
