/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBy extends BaseModel implements Node {
    public IrqWrapperBy(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBy(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
