/*
 * Presents a TreeNode as an ActionList: an optional action child wrapped as TextEnumListNode, a
 * repeated child mapped to TextDoubleNode wrappers, and two boolean flags, hidden and read-only.
 * Every getter reads its own key, so the values are independent and the getters may be called in
 * any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListView extends BaseModel implements ActionListHidden {
    public ActionListView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Action getAction() {
        RawNode node = NodeStore.getNode(-1471076553);
        if (node != null) {
            return new TextEnumListNode(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isHidden() {
        return NodeStore.getBoolean(-1564935733);
    }

    @Override
    public final ImmutableList getActions() {
        // Each call creates new wrappers and returns an immutable copy; no child nodes give an
        // empty list.
        AbstractCollection nodes = NodeStore.getNodes(-674566363);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            items.add(new TextDoubleNode(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final boolean isReadOnly() {
        return NodeStore.getBoolean(-1532639855);
    }

    public ActionListView(TreeNode node, int i) {
        super(node);
    }
}
