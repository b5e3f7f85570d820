/*
 * Wrapper with no accessors around the keyed tree that ErrorNodeAlt.getErrorRefAlt returns; it
 * only holds the node.
 */
package app.model;

// Empty ref wrapper B
public final class ErrorRefB extends BaseModel implements EmptyHolderJ2 {
    public ErrorRefB(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public ErrorRefB(TreeNode node, int unused) {
        super(node);
    }
}
