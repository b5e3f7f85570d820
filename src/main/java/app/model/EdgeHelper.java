/*
 * Supplies a ScoreValue by passing this wrapper to LongUtil.createScoreValue on each call; the
 * class itself reads no fields.
 */
package app.model;

public final class EdgeHelper extends BaseModel implements ScoreValueSource, EdgeHelperApi {
    public EdgeHelper(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ScoreValue getHelper() {
        return LongUtil.createScoreValue(this);
    }

    // The int argument only selects this overload.
    public EdgeHelper(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
