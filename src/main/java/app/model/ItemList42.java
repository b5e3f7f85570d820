/*
 * Maps each child tree under key 96356950 to an AiModeLabelListOwner and returns them as an
 * immutable list. The list is rebuilt on every call, so results are equal in content but not
 * identical.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList42 extends BaseModel implements ItemListBase {
    public ItemList42(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection treeList = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            items.add(new AiModeLabelListOwner((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public ItemList42(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
