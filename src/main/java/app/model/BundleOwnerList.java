/*
 * Turns the node's child list into BundleOwner entries, so the chain runs list, owner, holder,
 * content bundle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class BundleOwnerList extends BaseModel implements BundleOwnerListApi, NestedConfig {
    public BundleOwnerList(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ImmutableList getBundleOwners() {
        // BundleOwner has only the checked constructor, so each child is checked as it is wrapped.
        // Iteration order is kept, and no children gives an empty list.
        AbstractCollection owners = tree.getNodeList(104993457);
        AbstractCollection result = ListFactory.newList(owners);
        Iterator it = ((Collection) owners).iterator();
        while (it.hasNext()) {
            result.add(new BundleOwner((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    // Overload that skips the parameter check.
    public BundleOwnerList(TreeNode node, int overloadTag) {
        super(node);
    }
}
