/*
 * Presents a song record held in a RawNode through the ExperienceTypedSource interface. Each
 * getter reads one field of the wrapped node by a fixed integer key on every call, with nothing
 * cached. Scalar fields come back as read, nested objects are wrapped in their own view types, and
 * an absent nested object yields null rather than a wrapper around null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MusicSongNode extends BaseNode implements ExperienceTypedSourceCreator {
    public MusicSongNode(RawNode node) {
        super(node);
    }

    @Override
    public final ExperienceTypedAType getCreator() {
        RawNode value = node.getObjectOrNull(-58807444);
        return value != null ? new LiveLink(value, 0) : null;
    }

    @Override
    public final String getTitle() {
        return node.getString(1128191036);
    }

    @Override
    public final ExperienceTypedBType getPreview() {
        RawNode value = node.getObjectOrNull(1258734948);
        return value != null ? new LiveTitle(value, 0) : null;
    }

    @Override
    public final String getSubtitle() {
        return node.getString(-900774058);
    }

    @Override
    public final ImmutableList getTracks() {
        AbstractCollection value = node.getObjectList(-1559577924);
        // Wraps every raw track in a LiveUrl in order, then returns an immutable copy, so an empty
        // raw list gives an empty ImmutableList and callers cannot alter the result.
        AbstractCollection items = ListUtils.newListSizedFor(value);
        for (RawNode item : (AbstractCollection<RawNode>) value) {
            items.add(new LiveUrl(item));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ExperienceTypedCType getArtwork() {
        RawNode value = node.getObjectOrNull(110371416);
        return value != null ? new LiveLabel(value, 0) : null;
    }

    @Override
    public final boolean isExplicit() {
        return node.getBoolean(1630845353);
    }

    public MusicSongNode(RawNode node, int unused) {
        super(node);
    }
}
