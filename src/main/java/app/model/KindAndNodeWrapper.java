/*
 * Reads a media kind and a link node from the wrapped tree node. KindAndNodeWrapperB reads the
 * same two field ids but wraps the node as LabelInfo5.
 */
package app.model;

public final class KindAndNodeWrapper extends BaseModel implements MediaLinksKind {
    public KindAndNodeWrapper(TreeNode treeNode) {
        super(treeNode);
        // The two-argument constructor below skips this check; the getters use it only after
        // testing the node for null.
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaKind getMedia() {
        // Falls back to the given unset-or-unrecognized value instead of returning null.
        return this.reader.getEnumField(283811951, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final LinkTarget getLink() {
        TreeNode nodeField = this.reader.getNodeField(110371416);
        return nodeField != null ? new LinkTarget(nodeField) : null;
    }

    public KindAndNodeWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
