/*
 * Model of the ad slot model node that AdPlacement makes over a child handle of its response node.
 */
package app.model;

public class AdSlotModel extends BaseModel {
    public AdSlotModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
