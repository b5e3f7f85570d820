/*
 * Model of the video story container node that VideoWrapperLookup makes over a child handle of its
 * response node.
 */
package app.model;

public class VideoStoryContainer extends BaseModel {
    public VideoStoryContainer(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
