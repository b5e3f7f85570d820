/*
 * Maps the required row list under one key to an immutable list of FeedTagNode wrappers in
 * iteration order. ProfileAnchorSection, ProfileRowSection and ProfileTimeline all pass their rows
 * here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileRowList extends BaseNode implements ProfileRowListApi, ProfileRowListType, ProfileRowsApi {

    public ProfileRowList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getRows() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(-447446250);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            abstractCollection.add(new FeedTagNode(itemNode));
        }
        // An empty raw list produces an empty immutable list, never null.
        return ImmutableList.copyOf(abstractCollection);
    }
}
