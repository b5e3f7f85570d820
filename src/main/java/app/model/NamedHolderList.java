/*
 * Turns the node's child list into NamedHolder10 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class NamedHolderList extends BaseModel implements NamedHolderListApi {
    public NamedHolderList(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getNamedHolders() {
        // NamedHolder10 has no unchecked overload, so every element is checked as it is wrapped.
        // Three children give a three-element immutable list in iteration order, and none gives an
        // empty list.
        AbstractCollection holders = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(holders);
        Iterator it = ((Collection) holders).iterator();
        while (it.hasNext()) {
            result.add(new NamedHolder10((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Overload that skips the parameter check.
    public NamedHolderList(TreeNode node, int overloadTag) {
        super(node);
    }
}
