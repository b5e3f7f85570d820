/*
 * Wrapper with no accessors for the tree that GemstoneFieldSet.getRefE returns; it only carries
 * the node.
 */
package app.model;

// Empty ref wrapper C
public final class GemstoneRefC extends BaseModel implements EmptyHolderF2 {
    public GemstoneRefC(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public GemstoneRefC(TreeNode node, int unused) {
        super(node);
    }
}
