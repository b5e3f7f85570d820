/*
 * View over a tree node with constructors only and no accessors.
 */
package app.model;

public final class EmptyNodeA5 extends BaseModel implements EmptySource1, EmptySourceA {
    public EmptyNodeA5(TreeNode node) {
        super(node);
    }

    public EmptyNodeA5(TreeNode node, int marker) {
        super(node);
    }
}
