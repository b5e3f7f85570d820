/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBd extends BaseModel implements Node {
    public IrqWrapperBd(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBd(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
