/*
 * Model of the media item b node that MediaListAltHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class MediaItemB extends BaseModel {
    public MediaItemB(ModelFields handle) {
        super(handle);
    }
}
