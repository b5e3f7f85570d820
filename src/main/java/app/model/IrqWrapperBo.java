/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBo extends BaseModel implements Node {
    public IrqWrapperBo(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBo(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
