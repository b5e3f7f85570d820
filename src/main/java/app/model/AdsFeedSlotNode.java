/*
 * Model of the ads feed slot node node that AdsFeedUnitSlot makes over a child handle of its
 * response node; it is read as AdsFeedSlot.
 */
package app.model;

public class AdsFeedSlotNode extends BaseModel implements AdsFeedSlot {
    public AdsFeedSlotNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
