/*
 * Wraps each raw node in the list under its reactors key as a TextHolderA4 and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReactionSummary3 extends BaseModel implements OptionalNodeModel {
    public ReactionSummary3(RawNode node) { super(node); }

    public ReactionSummary3(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<TextHolderA4> getReactors() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-309210225);

        AbstractCollection<TextHolderA4> result = ListFactory.createList(rawNodes);
        // Nothing is cached, so two calls never return the same wrapper instances.
        for (RawNode node : rawNodes)
            result.add(new TextHolderA4(node));

        return ImmutableList.copyOf(result);
    }
}
