/*
 * Exposes a RawNode as a ChildListProviderB, wrapping each child node as a LinkActionNode and
 * returning them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListWrapperB extends BaseModel implements ChildListProviderB {
    public ChildListWrapperB(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ImmutableList getChildList() {
        // Children come from ExceptionFactory2.getChildNodes on this wrapper, not from a store
        // key.
        AbstractCollection nodes = ExceptionFactory2.getChildNodes(this);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new LinkActionNode(ExceptionFactory2.nextNode(it)));
        }
        // Guava's copyOf rejects null elements; the list is rebuilt on every call and an empty
        // child collection gives an empty list.
        return ImmutableList.copyOf(newList);
    }

    // Variant without the null check.
    public ChildListWrapperB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
