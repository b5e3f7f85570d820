/*
 * Wraps a tree node as an item collection. Its child list becomes SessionRefA items, and an
 * optional child becomes a Status6 pager. Both getters build new objects from the inherited tree
 * on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MediaItemNode2 extends BaseModel implements ItemCollection {
    /**
     * Runs the parameter check on the node. Getters elsewhere here call the two-argument overload
     * after their own null test.
     */
    public MediaItemNode2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        // Each child under this key becomes one SessionRefA, in iterator order. No children gives
        // an empty list, and copyOf returns a list callers cannot change.
        AbstractCollection items = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(items);
        Iterator it = ((Collection) items).iterator();
        while (it.hasNext()) {
            result.add(new SessionRefA((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public PagerInfo getPager() {
        // An absent child yields null, not an empty pager.
        RawNode node = tree.getNode(883555422);
        return node != null ? new Status6(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public MediaItemNode2(TreeNode node, int overloadTag) {
        super(node);
    }
}
