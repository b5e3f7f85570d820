/*
 * Attribute view with no accessors of its own; only its one-argument constructor runs
 * Preconditions.checkNode.
 */
package app.model;

public final class AttributeNode
    extends BaseNode
    implements AttributeApi {
    public AttributeNode(TreeNode target) {
        super(target);
        Preconditions.checkNode(target, 0);
    }

    // Unchecked constructor; the int argument is not used.
    public AttributeNode(TreeNode target, int marker) {
        super(target);
    }
}
