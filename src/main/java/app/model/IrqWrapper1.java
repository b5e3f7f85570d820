/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper1 extends BaseModel implements Node {
    public IrqWrapper1(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper1(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
