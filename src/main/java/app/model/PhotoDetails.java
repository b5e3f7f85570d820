/*
 * Photo detail model with subtitle, source, footer and title strings plus a list of
 * PairHolderNode2 actions, each read from nodeStore on every call. PhotoCard and PhotoDetailsEdge
 * both reach it through a required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoDetails extends BaseModel implements PhotoDetailsModel {
    public PhotoDetails(RawNode node) { super(node); }

    @Override
    public final String getSubtitle() {
        return nodeStore.getString(-419323305);
    }

    @Override
    public final String getSource() {
        return nodeStore.getString(-719065162);
    }

    @Override
    public final ImmutableList<PairHolderNode2> getActions() {
        // Reads the same key as ProfileHeader's actions; only the wrapper type differs.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-462094004);

        AbstractCollection<PairHolderNode2> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new PairHolderNode2(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getFooter() {
        return nodeStore.getString(-1079771530);
    }

    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
