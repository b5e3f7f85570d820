/*
 * Another accessor-free view; it only binds a tree node to its interface.
 */
package app.model;

public final class EmptyNodeB4 extends BaseModel implements EmptySource2, EmptySource {
    public EmptyNodeB4(TreeNode node) {
        super(node);
    }

    public EmptyNodeB4(TreeNode node, int marker) {
        super(node);
    }
}
