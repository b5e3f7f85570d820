/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper6 extends BaseModel implements Node {
    public IrqWrapper6(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper6(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
