/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBc extends BaseModel implements Node {
    public IrqWrapperBc(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBc(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
