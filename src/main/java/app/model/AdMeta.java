/*
 * Model of the ad meta node that AdPayload makes over a child handle of its response node.
 */
package app.model;

public class AdMeta extends BaseModel {
    public AdMeta(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
