/*
 * Model of the media kind node that DetailProvider2 makes over a child handle of its response
 * node.
 */
package app.model;

public class MediaKindNode extends BaseModel {
    public MediaKindNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
