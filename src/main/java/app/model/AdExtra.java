/*
 * Model of the ad extra node that AdPayload makes over a child handle of its response node.
 */
package app.model;

public class AdExtra extends BaseModel {
    public AdExtra(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
