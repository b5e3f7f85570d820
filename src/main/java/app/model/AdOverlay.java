/*
 * Model of the ad overlay node that AdPlacement makes over a child handle of its response node.
 */
package app.model;

public class AdOverlay extends BaseModel {
    public AdOverlay(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
