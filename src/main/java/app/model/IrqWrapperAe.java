/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAe extends BaseModel implements Node {
    public IrqWrapperAe(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAe(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
