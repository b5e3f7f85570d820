/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBa extends BaseModel implements Node {
    public IrqWrapperBa(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBa(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
