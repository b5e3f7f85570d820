/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper3 extends BaseModel implements Node {
    public IrqWrapper3(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper3(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
