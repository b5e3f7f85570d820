/*
 * Wrapper with no accessors around the keyed tree that GemstoneSetB.getGemstoneRefD returns.
 */
package app.model;

// Empty ref wrapper D
public final class GemstoneRefD extends BaseModel implements EmptyHolderG2 {
    public GemstoneRefD(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public GemstoneRefD(TreeNode node, int unused) {
        super(node);
    }
}
