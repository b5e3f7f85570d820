/*
 * Wraps a tree node as a content root; toContentModel builds its score value by handing this whole
 * wrapper to LongUtil.toScoreValue.
 */
package app.model;

public final class ContentRootNode2 extends BaseModel2 implements ContentRootToContentModel {

    public ContentRootNode2(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ScoreValue toContentModel() {
        return LongUtil.toScoreValue(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ContentRootNode2(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
