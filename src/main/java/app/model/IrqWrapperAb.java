/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAb extends BaseModel implements Node {
    public IrqWrapperAb(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAb(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
