/*
 * Node whose single boolean field is exposed as isPlaying.
 */
package app.model;

public final class PlaybackNode extends ContextNode implements PlaybackRefApi {

    public PlaybackNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isPlaying() {
        return getBooleanValue(-797813862);
    }
}
