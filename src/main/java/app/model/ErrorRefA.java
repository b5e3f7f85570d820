/*
 * Wrapper with no accessors around the keyed tree that ErrorNode6.getErrorRef returns; it only
 * holds the node.
 */
package app.model;

// Empty ref wrapper A
public final class ErrorRefA extends BaseModel implements EmptyHolderI2 {
    public ErrorRefA(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public ErrorRefA(TreeNode node, int unused) {
        super(node);
    }
}
