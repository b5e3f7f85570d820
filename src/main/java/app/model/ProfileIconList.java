/*
 * Maps the required icon list under one key to an immutable list of ShareHolder7 wrappers,
 * preserving the raw iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileIconList extends BaseNode implements ProfileIconListApi {

    public ProfileIconList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getIcons() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(-863965272);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            abstractCollection.add(new ShareHolder7(itemNode));
        }
        // A new list is built on each call. copyOf keeps callers from altering it, and an empty
        // raw list returns an empty list.
        return ImmutableList.copyOf(abstractCollection);
    }

}
