package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Gives a label view with one label string and a keyed list of child nodes, each wrapped as a
 * ContentNode24 and collected into an ImmutableList built fresh on each call.
 */
public final class LabelDetails extends BaseModel implements LabelInfoLabels {
    public LabelDetails(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getString(1667531464);
    }

    @Override
    public final ImmutableList getLabels() {
        // An empty node list leads to an empty ImmutableList, never null, because copyOf always
        // returns a list.
        AbstractCollection nodes = this.nodeStore.getNodeList(1954122069);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ContentNode24(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check, for nodes already known to be present.
    public LabelDetails(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
