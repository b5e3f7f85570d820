/*
 * Reads a library record: artwork, a total count, a list of songs, and optional artist and genre
 * children. The songs are rebuilt as SongView objects on each call, and the two optional children
 * come back as null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LibraryView extends BaseModel implements AudienceModelArtwork {

    public LibraryView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getArtwork() {
        return rawNode.getString(1402633315);
    }

    @Override
    public final ImmutableList getSongs() {
        AbstractCollection rawNodes = rawNode.getNodes(2141560437);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // There is one SongView per raw child, in the order getNodes iterates them.
            result.add(new SongView(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final NamedIdentity getArtist() {
        RawNode node = rawNode.getNode(3646);
        return node != null ? new ArtistView(node, 0) : null;
    }

    @Override
    public final int getTotalCount() {
        // This count has its own key and is not derived from getSongs, so the two values need not
        // agree.
        return rawNode.getInt(-1313911455);
    }

    @Override
    public final GenreData getGenre() {
        RawNode node = rawNode.getNode(3599307);
        return node != null ? new GenreView(node, 0) : null;
    }

    // Constructs without the null check.
    public LibraryView(RawNode node, int unused) {
        super(node);
    }
}
