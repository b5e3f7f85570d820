/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBj extends BaseModel implements Node {
    public IrqWrapperBj(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBj(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
