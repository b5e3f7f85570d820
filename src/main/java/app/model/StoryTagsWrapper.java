/*
 * Presents a RawNode as Tags with name and id strings, a list of Tag wrappers and a feed reference
 * wrapped in StoryFeedRefUriWrapper; StoryOwnerWrapper produces it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryTagsWrapper extends BaseNode implements TagsContractName {
    @Override
    public final String getName() {
        return this.mNode.getString(3373707);
    }

    public StoryTagsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getTags() {
        // Unlike the other list getters here, this one uses getNodes and returns null, not an
        // empty list, when the list is absent.
        AbstractCollection nodes = this.mNode.getNodes(-1318658402);
        if (nodes == null) {
            return null;
        }
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            newList.add(new Tag((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final FeedRefUri getFeedRef() {
        // Returns null when the node has no feed reference child.
        RawNode node = this.mNode.getNode(1782764648);
        return node != null ? new StoryFeedRefUriWrapper(node, 0) : null;
    }

    @Override
    public final String getId() {
        return this.mNode.getString(3355);
    }
}
