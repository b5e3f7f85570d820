/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBw extends BaseModel implements Node {
    public IrqWrapperBw(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBw(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
