/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBk extends BaseModel implements Node {
    public IrqWrapperBk(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBk(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
