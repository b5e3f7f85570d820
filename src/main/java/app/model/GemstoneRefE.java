/*
 * Wrapper with no accessors around the keyed tree that GemstoneSet.getRefE returns; it only holds
 * the node.
 */
package app.model;

// Empty ref wrapper E
public final class GemstoneRefE extends BaseModel implements EmptyHolderH2 {
    public GemstoneRefE(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public GemstoneRefE(TreeNode node, int unused) {
        super(node);
    }
}
