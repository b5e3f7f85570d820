/*
 * Pairs a song with media for an ExperienceCardSource: the song is requested under the type name
 * MusicSong and wrapped as a MusicSongNode, the media as a LiveBadge, and each is null when
 * absent.
 */
package app.model;

public final class MusicSongAttachmentNode extends BaseNode implements ExperienceCardSourceMusicSong {
    public MusicSongAttachmentNode(RawNode node) {
        super(node);
    }

    // The int variant that callers use when the node is already checked; it builds the same object.
    public MusicSongAttachmentNode(RawNode node, int unused) {
        super(node);
    }

    @Override
    public final ExperienceTypedSource getMusicSong() {
        RawNode value = node.getObjectOfTypeOrNull("MusicSong", -1900880710);
        return value != null ? new MusicSongNode(value, 0) : null;
    }

    @Override
    public final ExperienceCardType getMedia() {
        RawNode value = node.getObjectOrNull(-378918638);
        return value != null ? new LiveBadge(value, 0) : null;
    }
}
