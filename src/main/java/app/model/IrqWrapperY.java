/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperY extends BaseModel implements Node {
    public IrqWrapperY(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperY(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
