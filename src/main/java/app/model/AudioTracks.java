/*
 * Model of the audio tracks node that MediaVideo makes over a child handle of its response node.
 */
package app.model;

public class AudioTracks extends BaseModel implements AudioTracksBase {
    public AudioTracks(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
