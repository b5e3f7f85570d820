/*
 * Turns the node list under one key into an immutable list of LayoutHolder11 models, one per node
 * and in the reader's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionList10 extends BaseModel implements ItemListP {

    // Constructor
    public ActionList10(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItemsP() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(96356950);
        AbstractCollection newList = ListFactory.newList(nodes);

        // Each call builds new wrappers, and an empty node collection gives an empty list.
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new LayoutHolder11((RawNode) it.next()));
        }
        // copyOf freezes the result, so callers cannot add to it or remove from it.
        return ImmutableList.copyOf(newList);
    }

    // The int argument is not used.
    public ActionList10(TreeNode node, int i) {
        super(node);
    }
}
