/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAo extends BaseModel implements Node {
    public IrqWrapperAo(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAo(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
