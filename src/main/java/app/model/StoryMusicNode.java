/*
 * Exposes the music child of the wrapped RawNode, wrapped as MediaNode30 when present.
 */
package app.model;

public final class StoryMusicNode extends BaseNode implements StoryMusicModel {
    public StoryMusicNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MusicModel getMusic() {
        RawNode music_music = node.getNode(-268736659);
        // A null child is passed on as null; each found child gets a new MediaNode30.
        if (music_music != null) {
            return new MediaNode30(music_music, 0);
        }
        return null;
    }

    public StoryMusicNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
