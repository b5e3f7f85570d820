/*
 * Reads an album record: artwork and release date strings, plus a list of tracks built from child
 * nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AlbumView extends BaseModel implements AlbumDataTracks {

    public AlbumView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getTracks() {
        AbstractCollection rawNodes = rawNode.getNodes(1555005190);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // Each child becomes a TrackView, and the list is rebuilt on every call and returned
            // as an immutable copy.
            result.add(new TrackView(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getArtwork() {
        // This uses the same artwork key as LibraryView.getArtwork.
        return rawNode.getString(1402633315);
    }

    @Override
    public final String getReleaseDate() {
        return rawNode.getString(108712636);
    }

    // Constructs without the null check.
    public AlbumView(RawNode node, int unused) {
        super(node);
    }
}
