/*
 * Turns the node's child list into LinkHolder33 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class LinkHolderList extends BaseModel implements LinkHolderListApi {
    public LinkHolderList(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getLinkHolders() {
        // LinkHolder33 has no unchecked overload, so every child is checked as it is wrapped.
        // Order follows the iterator, and no children yields an empty immutable list.
        AbstractCollection holders = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(holders);
        Iterator it = ((Collection) holders).iterator();
        while (it.hasNext()) {
            result.add(new LinkHolder33((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Overload that skips the parameter check.
    public LinkHolderList(TreeNode node, int overloadTag) {
        super(node);
    }
}
