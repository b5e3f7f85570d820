/*
 * Returns the keyed child of the wrapped TreeNode as an AdCreativeList media reference, or null
 * when the child is missing. Each call builds a new wrapper.
 */
package app.model;

public final class MediaRefWrapper extends BaseModel2 implements MediaRefWrapperProvider {
    public MediaRefWrapper(TreeNode mediaNode) {
        super(mediaNode);
        ParamChecks.checkNode(mediaNode, 0);
    }

    @Override
    public AdCreativeListInfo getMedia() {
        RawNode postNode = tree.getNode(866408922);
        return postNode != null ? new AdCreativeList(postNode, 0) : null;
    }

    // Skips the parameter check.
    public MediaRefWrapper(TreeNode mediaNode, int ignored) {
        super(mediaNode);
    }
}
