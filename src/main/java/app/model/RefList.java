/*
 * Exposes a node's list of references as RefHolder6 views. On every call the list is built again
 * and copied into an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RefList extends BaseModel implements LinkTargetApi4Refs {
    public RefList(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getRefs() {
        AbstractCollection old = this.m.getNodes(-738997328);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new RefHolder6((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
