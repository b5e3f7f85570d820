/*
 * Same id-only view as GemstoneIdLeafA but typed as SessionMeta, created by GemstoneSet.getIdLeafB
 * under a different key.
 */
package app.model;

// ID leaf B
public final class GemstoneIdLeafB extends BaseModel implements SessionMetaId {
    public GemstoneIdLeafB(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public GemstoneIdLeafB(TreeNode node, int unused) {
        super(node);
    }
}
