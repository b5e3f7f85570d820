/*
 * Model of the media footer node node that MediaItemsNode makes over a child handle of its response
 * node; it is read as MediaFooterApi.
 */
package app.model;

public class MediaFooterNode extends BaseModel implements MediaFooterApi {
    public MediaFooterNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
