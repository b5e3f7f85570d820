/*
 * Holds one node's action entries. The list comes from ActionNodeLookup.readTreeList with
 * ActionEntry as the element class, and ActionHolder14 builds this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionList3 extends ContextNode implements ActionListTypeActions {
    public ActionList3(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ImmutableList getActions() {
        return ActionNodeLookup.readTreeList(this, ActionEntry.class, 678157310);
    }
}
