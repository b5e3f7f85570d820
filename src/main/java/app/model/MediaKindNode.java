/*
 * Model of the media kind node node that DetailProvider2 makes over a child handle of their
 * response node.
 */
package app.model;

public class MediaKindNode extends BaseModel {
    public MediaKindNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
