/*
 * Model of the media entry wrapper node that MediaWrapper14 makes over a child handle of its
 * response node.
 */
package app.model;

public class MediaEntryWrapper extends BaseModel {
    public MediaEntryWrapper(ModelFields handle) {
        super(handle);
    }
}
