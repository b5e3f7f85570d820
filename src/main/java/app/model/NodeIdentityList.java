/*
 * Exposes a node's list of child nodes as NodeIdentity views, and builds the immutable list again
 * on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeIdentityList extends BaseModel implements NodeIdentityListApi {
    public NodeIdentityList(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Each call reads the child nodes again and wraps each one through NodeIdentity's checking
        // constructor. It then copies the result into an ImmutableList, so callers get new
        // wrappers that they cannot modify.
        AbstractCollection old = this.m.getNodes(-576307173);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new NodeIdentity((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public NodeIdentityList(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
