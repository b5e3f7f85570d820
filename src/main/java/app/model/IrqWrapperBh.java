/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBh extends BaseModel implements Node {
    public IrqWrapperBh(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBh(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
