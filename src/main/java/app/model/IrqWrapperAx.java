/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAx extends BaseModel implements Node {
    public IrqWrapperAx(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAx(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
