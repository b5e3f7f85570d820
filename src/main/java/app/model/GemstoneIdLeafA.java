/*
 * Id-only view through BaseModel.getId, created by GemstoneSet.getIdLeafA; the unchecked
 * constructor relies on that getter's null test.
 */
package app.model;

// ID leaf A
public final class GemstoneIdLeafA extends BaseModel implements SessionState2Id {
    public GemstoneIdLeafA(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public GemstoneIdLeafA(TreeNode node, int unused) {
        super(node);
    }
}
