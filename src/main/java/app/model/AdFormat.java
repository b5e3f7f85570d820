/*
 * Model of the ad format node that AdPayload makes over a child handle of its response node.
 */
package app.model;

public class AdFormat extends BaseModel {
    public AdFormat(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
