/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBm extends BaseModel implements Node {
    public IrqWrapperBm(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBm(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
