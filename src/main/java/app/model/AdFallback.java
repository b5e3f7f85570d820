/*
 * Model of the ad fallback node that AdTargetRule makes over a child handle of its response node.
 */
package app.model;

public class AdFallback extends BaseModel {
    public AdFallback(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
