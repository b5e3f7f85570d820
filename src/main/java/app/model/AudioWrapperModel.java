/*
 * Holds one optional Audio child built as an AudioModel, at the top of the wrapper, audio and
 * track list chain.
 */
package app.model;

public final class AudioWrapperModel extends CacheHolder implements AudioWrapperApi {
    public AudioWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final Audio getAudio() {
        return (Audio) getCachedNullableTree(1478203298, AudioModel.class, -926305503);
    }
}
