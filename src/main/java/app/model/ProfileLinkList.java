/*
 * Maps the required child list under one key to an immutable list of ViewerHolder8 wrappers in
 * iteration order, building a fresh list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileLinkList extends BaseNode implements ProfileLinkListApi, MetaConfigHolder {

    public ProfileLinkList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getLinks() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(104993457);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            // Every element uses the checking one-argument constructor, so each raw item goes
            // through ArgumentChecks before copyOf freezes the result.
            abstractCollection.add(new ViewerHolder8(itemNode));
        }
        return ImmutableList.copyOf(abstractCollection);
    }

    // Variant without the parameter check.
    public ProfileLinkList(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
