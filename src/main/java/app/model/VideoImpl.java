/*
 * Model of the video impl node that MediaCollection3 makes over a child handle of its response
 * node.
 */
package app.model;

public class VideoImpl extends BaseModel {
    public VideoImpl(ModelFields handle) {
        super(handle);
    }
}
