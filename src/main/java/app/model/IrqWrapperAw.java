/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAw extends BaseModel implements Node {
    public IrqWrapperAw(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAw(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
