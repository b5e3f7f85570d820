/*
 * Model of the media item a node that MediaListHolder4 makes over a child handle of its response
 * node.
 */
package app.model;

public class MediaItemA extends BaseModel {
    public MediaItemA(ModelFields handle) {
        super(handle);
    }
}
