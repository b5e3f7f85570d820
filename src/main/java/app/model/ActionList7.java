/*
 * Wraps a node whose children under key 104993457 become SessionRefB actions. Its optional child
 * under 883555422 becomes ActionFlags3. These are the keys MediaItemNode2 reads for its items and
 * pager.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ActionList7 extends BaseModel implements ActionListActions {
    public ActionList7(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getActions() {
        // Builds an immutable list in the children's iteration order. Each element comes from
        // SessionRefB's one-argument constructor, and no children gives an empty list.
        AbstractCollection actions = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(actions);
        Iterator it = ((Collection) actions).iterator();
        while (it.hasNext()) {
            result.add(new SessionRefB((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public ActionFlagsLabel getActionFlags() {
        TreeNode node = tree.getNode(883555422);
        return node != null ? new ActionFlags3(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public ActionList7(TreeNode node, int overloadTag) {
        super(node);
    }
}
