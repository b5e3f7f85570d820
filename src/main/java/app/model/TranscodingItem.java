/*
 * Model of the transcoding item node that MediaVideo makes over a child handle of its response
 * node.
 */
package app.model;

public class TranscodingItem extends BaseModel implements TranscodingsBase {
    public TranscodingItem(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
