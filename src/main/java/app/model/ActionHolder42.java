/*
 * Card view that pairs one ActionNode39 child, read as Composite, with a list of AdCardNode
 * entries under a separate key; the two are independent lookups on this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionHolder42 extends ContextNode implements CardActionNode {
    public ActionHolder42(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final Composite getActionNode() {
        return (Composite) getCachedNullableTree(1020191947, ActionNode39.class, -1318536709);
    }

    @Override
    public final ImmutableList getActionNodes() {
        return getCachedTreeList(-2043990757, AdCardNode.class, -1413618202);
    }
}
