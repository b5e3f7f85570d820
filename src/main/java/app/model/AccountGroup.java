/*
 * Wraps a RawNode holding an account group: a required list of child trees, each wrapped as
 * StyleWrapperC, and an optional owner tree wrapped as AccountDetailsEdge or returned as null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AccountGroup extends BaseNode implements ActionNode3 {
    @NeverInline
    public AccountGroup(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getAccounts() {
        AbstractCollection source = this.store.getRequiredTreeList(-822903238);
        // The target list is sized from the source, then copied with ImmutableList.copyOf, so
        // callers cannot modify what is returned; an empty source yields an empty list.
        AbstractCollection collection = ListFactory.newListSizedLike(source);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            RawNode child = BooleanBoxer.nextTree(iterator);
            collection.add(new StyleWrapperC(child));
        }
        return ImmutableList.copyOf(collection);
    }

    @Override
    public final AccountDetailsData getOwner() {
        RawNode node = this.store.getOptionalTree(-503080909);
        if (node != null) {
            return new AccountDetailsEdge(node, 0);
        }
        return null;
    }
}
