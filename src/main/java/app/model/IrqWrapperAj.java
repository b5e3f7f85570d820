/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAj extends BaseModel implements Node {
    public IrqWrapperAj(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAj(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
