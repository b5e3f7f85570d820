/*
 * Wrapper with no accessors around the keyed tree that GemstoneFieldSet.getRefC returns when that
 * tree is present.
 */
package app.model;

// Empty ref wrapper B
public final class GemstoneRefB extends BaseModel implements EmptyHolderE2 {
    public GemstoneRefB(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public GemstoneRefB(TreeNode node, int unused) {
        super(node);
    }
}
