/*
 * Builds its ActionNode by handing this node to LongHash.createActionNode rather than by a keyed
 * lookup.
 */
package app.model;

public final class TreeViewNodeImpl extends ContextNode implements TreeViewNode {
    public TreeViewNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionNode getTreeView() {
        return LongHash.createActionNode(this);
    }
}
