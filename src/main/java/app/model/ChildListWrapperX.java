/*
 * Exposes a RawNode as a ChildListProviderX, wrapping each child node as an ActionNode29, plus one
 * boolean flag read from the store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListWrapperX extends BaseModel implements ChildListProviderX {
    public ChildListWrapperX(RawNode rawNode) {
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
            newList.add(new ActionNode29(ExceptionFactory2.nextNode(it)));
        }
        // Guava's copyOf rejects null elements; the list is rebuilt on every call and an empty
        // child collection gives an empty list.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final boolean isEnabledFlag() {
        // Read fresh from the store under its own integer key each call.
        return store.getBoolean(-1916847195);
    }

    // Variant without the null check.
    public ChildListWrapperX(RawNode rawNode, int i) {
        super(rawNode);
    }
}
