/*
 * Turns the collection of raw nodes stored under one key into an immutable list of PromptHolder3
 * wrappers, rebuilt each time it is asked for.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Simple wrapper for the ReactionList interface
 */
public final class ReactionListWrapper extends BaseModel implements ReactionListWrapperSpec {
    public ReactionListWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ImmutableList getReactionList() {
        final AbstractCollection nativeList = rawNode.getCollection(885293862);
        // Wrappers are collected in wrapList and copied at the end, so the returned ImmutableList
        // does not share storage with it.
        final AbstractCollection wrapList = ListFactory.newList(nativeList);

        Iterator iterator = nativeList.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            // The one-argument constructor runs NullChecks.checkNode on every element node; an
            // empty collection yields an empty list.
            wrapList.add(new PromptHolder3(node));
        }

        return ImmutableList.copyOf(wrapList);
    }

    public ReactionListWrapper(RawNode node, int i) {
        super(node);
    }
}
