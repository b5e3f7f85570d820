/*
 * Holds playback read through getCachedReinterpret, built as an EnumTypeTree and returned through
 * the CodedIdentity interface.
 */
package app.model;

public final class PlaybackHolderModel extends CacheHolder implements Playback {
    public PlaybackHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final CodedIdentity getPlayback() {
        return (CodedIdentity) getCachedReinterpret(-807109285, EnumTypeTree.class, -1014056565);
    }
}
