/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBt extends BaseModel implements Node {
    public IrqWrapperBt(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBt(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
