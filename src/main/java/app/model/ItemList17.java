/*
 * Turns the node's list of child trees into an immutable list of ItemNode17 wrappers, rebuilt on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList17 extends BaseModel implements ItemList17Spec {
    public ItemList17(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        // Uses the same key as the lists in SearchItemList and RouteListSpec; only the element
        // wrapper type differs.
        AbstractCollection array = reader.getTreeList(96356950);
        AbstractCollection result = ListFactory.newSizedList(array);
        Iterator it = array.iterator();
        while (it.hasNext()) {
            result.add(new ItemNode17((TreeNode) it.next()));
        }
        // The copy is immutable and new per call.
        return ImmutableList.copyOf(result);
    }

    public ItemList17(TreeNode node, int unused) {
        super(node);
    }
}
