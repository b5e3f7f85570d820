/*
 * Model of the ad overlay node that AdPlacement makes over a child handle of its response node.
 */
package app.model;

public class AdOverlay extends BaseModel implements AdOverlayInfo {
    public AdOverlay(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }
}
