/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBf extends BaseModel implements Node {
    public IrqWrapperBf(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBf(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
