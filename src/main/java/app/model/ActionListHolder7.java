/*
 * Reads the same node-list key as ActionList10 but wraps each node as an ActionItem6. The result
 * is an immutable list in the reader's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListHolder7 extends BaseModel implements ItemListQ {

    // Constructor
    public ActionListHolder7(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItemsQ() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(96356950);
        AbstractCollection newList = ListFactory.newList(nodes);

        // Wrappers are created afresh on every call and nothing is kept. An empty node collection
        // gives an empty list.
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new ActionItem6((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // The int argument is not used.
    public ActionListHolder7(TreeNode node, int i) {
        super(node);
    }
}
