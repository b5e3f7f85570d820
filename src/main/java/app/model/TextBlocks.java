package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Gives a text view made of a plain string plus two keyed child-node lists, with blocks wrapped as
 * TextRange4 and spans as SpanInfo2. Both lists are built the same way: raw nodes are wrapped one
 * by one in store order and then frozen with ImmutableList.copyOf.
 */
public final class TextBlocks extends BaseModel implements TextBlocksApi, TextBase {
    public TextBlocks(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getBlocks() {
        // Nothing is cached, so calling getBlocks twice wraps every node twice and returns two
        // separate lists.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1924319438);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new TextRange4(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getSpans() {
        AbstractCollection nodes = this.nodeStore.getNodeList(-288113398);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new SpanInfo2(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getText() {
        // TextFields5 and TextValue14 read their text with this same key.
        return this.nodeStore.getString(3556653);
    }
}
