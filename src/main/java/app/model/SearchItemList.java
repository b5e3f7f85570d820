/*
 * Builds the list of search items from the node's child trees, wrapping each one in
 * SearchItemWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SearchItemList extends BaseModel implements SearchItemListSpec {
    public SearchItemList(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection array = reader.getTreeList(96356950);
        // The list is sized from the source collection before the loop fills it.
        AbstractCollection result = ListFactory.newSizedList(array);
        Iterator it = array.iterator();
        while (it.hasNext()) {
            result.add(new SearchItemWrapper((TreeNode) it.next()));
        }
        // An immutable copy is made on each call, so every call allocates a fresh list and fresh
        // wrappers, and a returned list never changes afterwards.
        return ImmutableList.copyOf(result);
    }

    public SearchItemList(TreeNode node, int unused) {
        super(node);
    }
}
