/*
 * Model of the media header node node that MediaItemsNode makes over a child handle of its response
 * node; it is read as MediaHeaderApi.
 */
package app.model;

public class MediaHeaderNode extends BaseModel implements MediaHeaderApi {
    public MediaHeaderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
