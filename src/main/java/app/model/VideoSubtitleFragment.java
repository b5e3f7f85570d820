/*
 * Model of the video subtitle fragment node that MediaLinkNode makes over a child handle of its
 * response node.
 */
package app.model;

public class VideoSubtitleFragment extends BaseModel implements VideoLinkHolder {
    public VideoSubtitleFragment(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
