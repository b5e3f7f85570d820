/*
 * Turns the node's child list into DetailHolder8 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class DetailList3 extends BaseModel implements DetailListSpec {
    public DetailList3(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getDetailItems() {
        // DetailHolder8 has only the checked constructor, so each child is checked as it is
        // wrapped. Order follows the iterator, and callers cannot change the returned copy.
        AbstractCollection items = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(items);
        Iterator it = ((Collection) items).iterator();
        while (it.hasNext()) {
            result.add(new DetailHolder8((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Overload that skips the parameter check.
    public DetailList3(TreeNode node, int overloadTag) {
        super(node);
    }
}
