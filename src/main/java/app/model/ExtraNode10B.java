/*
 * ExtraHolder view that only stores the node; the one-argument constructor checks it and the
 * marker form does not.
 */
package app.model;

public final class ExtraNode10B
    extends BaseNode
    implements ExtraHolderSpec {
    
    public ExtraNode10B(TreeNode obj) {
        super(obj);
        Preconditions.checkNode(obj, 0);
    }

    // Unchecked constructor; the int argument is not used.
    public ExtraNode10B(TreeNode obj, int marker) {
        super(obj);
    }
}
