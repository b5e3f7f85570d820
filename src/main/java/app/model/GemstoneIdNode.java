/*
 * Exposes only the id, through BaseModel.getId; GemstoneTextSet.getGemstoneIdNode creates it when
 * its keyed tree exists.
 */
package app.model;

public final class GemstoneIdNode extends BaseModel implements ContentRef2Id {
    public GemstoneIdNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public GemstoneIdNode(TreeNode node, int unused) {
        super(node);
    }
}
