/*
 * Converts the required tag list under one key into an immutable list of ReactionHolder12
 * wrappers, one per raw node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileTagList extends BaseNode implements ProfileTagListApi {

    public ProfileTagList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getTags() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(1734771554);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            abstractCollection.add(new ReactionHolder12(itemNode));
        }
        // copyOf detaches the result from the working collection, and an empty raw list gives an
        // empty list, never null.
        return ImmutableList.copyOf(abstractCollection);
    }

}
