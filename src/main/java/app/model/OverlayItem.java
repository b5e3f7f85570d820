/*
 * Model of the overlay item node that InspirationContentOwner makes over a child handle of its
 * response node.
 */
package app.model;

public class OverlayItem extends BaseModel {
    public OverlayItem(ModelFields handle) {
        super(handle);
    }
}
