/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAy extends BaseModel implements Node {
    public IrqWrapperAy(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAy(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
