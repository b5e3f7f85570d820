/*
 * Presents the covers of a node as a list of CoverListNode wrappers, using the covers key that
 * Story5 and CoverSet also read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CoverList extends BaseModel implements CoverListData {
    public CoverList(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Every call fetches the children again and returns a new immutable list with one wrapper per
     * child, in the order the child collection iterates.
     */
    @Override
    public ImmutableList getCovers() {
        AbstractCollection items = nodeStore.getChildNodes(104993457);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            updatedItems.add(new CoverListNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    // Skips the null check; the int argument is not used.
    public CoverList(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
