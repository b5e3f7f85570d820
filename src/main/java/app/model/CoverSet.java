/*
 * Wraps a cover-set node whose children, under the covers key shared with Story5 and CoverList,
 * become CoverSetNodeHolder objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CoverSet extends BaseModel implements CoverSetData {

    public CoverSet(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Reads the children again on each call; a list already returned never changes, because it is
     * an immutable copy.
     */
    @Override
    public ImmutableList getCovers() {
        AbstractCollection items = nodeStore.getChildNodes(104993457);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new CoverSetNodeHolder(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    // Skips the null check; the int argument is not used.
    public CoverSet(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
