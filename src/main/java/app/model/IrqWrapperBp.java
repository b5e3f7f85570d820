/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBp extends BaseModel implements Node {
    public IrqWrapperBp(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBp(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
