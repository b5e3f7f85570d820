/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAq extends BaseModel implements Node {
    public IrqWrapperAq(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAq(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
