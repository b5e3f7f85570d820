/*
 * Model of the titled holder3 node that BadgeRef makes over a child handle of its response node; it
 * is read as BadgeModel.
 */
package app.model;

public class TitledHolder3 extends BaseModel implements BadgeModel {
    public TitledHolder3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
