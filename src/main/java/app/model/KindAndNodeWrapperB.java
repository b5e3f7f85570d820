/*
 * Reads the same two fields as KindAndNodeWrapper, a media kind with an unset-or-unrecognized
 * default and a child node, but wraps the node as LabelInfo5 behind LabelProvider2.
 */
package app.model;

public final class KindAndNodeWrapperB extends BaseModel implements KindAndNodeSource {
    public KindAndNodeWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaKind getKind() {
        return this.reader.getEnumField(283811951, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final LabelProvider2 getNode() {
        RawNode nodeField = this.reader.getNodeField(110371416);
        return nodeField != null ? new LabelInfo5(nodeField, 0) : null;
    }

    public KindAndNodeWrapperB(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
