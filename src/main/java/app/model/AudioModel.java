/*
 * Audio node whose child is read through getCachedReinterpret, built as a TrackListModel and
 * returned as NamedItems.
 */
package app.model;

public final class AudioModel extends CacheHolder implements Audio {
    public AudioModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final NamedItems getAudioNode() {
        return (NamedItems) getCachedReinterpret(1309931956, TrackListModel.class, 942714761);
    }
}
