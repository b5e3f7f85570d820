/*
 * Model of the video list node that ActionButton2 makes over a child handle of its response node.
 */
package app.model;

public class VideoListNode2 extends BaseModel {
    public VideoListNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
