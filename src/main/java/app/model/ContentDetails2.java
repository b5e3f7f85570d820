package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Gives a content details view combining a keyed list of TextFields5 children, two optional single
 * children and two plain strings. The optional getters return null when their node is missing and
 * otherwise wrap it with the constructor that skips the check. The list getter always returns an
 * ImmutableList, empty when there are no nodes, and nothing is cached between calls.
 */
public final class ContentDetails2 extends BaseModel implements ThreadDetailsFields {
    public ContentDetails2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getFields() {
        // Each node becomes a new TextFields5 in store order before copyOf freezes the list.
        AbstractCollection nodes = this.nodeStore.getNodeList(951530617);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new TextFields5(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final TextContainerSpecTextRef getContent() {
        // Callers must null-check, because a missing node here gives null rather than an empty
        // TextContainer.
        RawNode node = this.nodeStore.getOptionalNode(-1724546052);
        if (node != null) {
            return new TextContainer6(node, 0);
        }
        return null;
    }

    @Override
    public final String getFormat() {
        return this.nodeStore.getString(-236909884);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getString(754339986);
    }

    @Override
    public final Text8 getValue() {
        RawNode node = this.nodeStore.getOptionalNode(110371416);
        if (node != null) {
            return new TextValue14(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public ContentDetails2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
