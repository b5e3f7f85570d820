/*
 * Turns the repeated child nodes stored under one key into a list of PostClickExtensions wrappers,
 * one per node, in the collection's iteration order. The list is returned as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PostClickExtensionList extends BaseModel implements WebAdsPostclickDataExtensionsContainer, PostClickExtensionsLike {
    public PostClickExtensionList(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getExtensions() {
        AbstractCollection rawNodes = rawNode.getRawNodes(642905032);
        AbstractCollection newList = ListFactory.newList(rawNodes);
        Iterator it = rawNodes.iterator();
        while (it.hasNext()) {
            newList.add(new PostClickExtensions((RawNode) it.next()));
        }
        // copyOf takes a snapshot, so the returned list does not track later changes to newList.
        return ImmutableList.copyOf(newList);
    }
}
