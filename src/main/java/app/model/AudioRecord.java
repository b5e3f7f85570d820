/*
 * Audio record with a required track, an optional thumbnail container and an id.
 */
package app.model;

public final class AudioRecord extends BaseModel implements AudioApi {

    public AudioRecord(RawNode node) {
        super(node);
    }

    @Override
    public final SourceNode getAudioTrack() {
        // The getRequiredNode result is wrapped without a null check, so unlike getAudioContainer
        // this getter has no null branch.
        RawNode n = reader.getRequiredNode(475160789);
        return new SourceRawNode(n);
    }

    @Override
    public final ThumbContainerApi getAudioContainer() {
        RawNode n = reader.getNode(343709267);
        return n != null ? new ThumbContainer(n, 0) : null;
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

}
