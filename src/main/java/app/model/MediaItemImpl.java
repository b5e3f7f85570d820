/*
 * Model of the media item impl node that MediaInfo9 makes over a child handle of its response
 * node.
 */
package app.model;

public class MediaItemImpl extends BaseModel {
    public MediaItemImpl(ModelFields handle) {
        super(handle);
    }
}
