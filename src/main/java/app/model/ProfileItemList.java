/*
 * Turns the required child list under one key into an immutable list of ProfileEntryHolder
 * wrappers, one per raw node, keeping iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileItemList extends BaseNode implements ProfileItemListApi, ProfileItemListView {

    public ProfileItemList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(486547834);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            abstractCollection.add(new ProfileEntryHolder(itemNode));
        }
        // copyOf gives callers a list they cannot modify, and an empty raw collection yields an
        // empty list, never null.
        return ImmutableList.copyOf(abstractCollection);
    }
}
