/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBg extends BaseModel implements Node {
    public IrqWrapperBg(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBg(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
