/*
 * Model of the ad creative entry node that AdCreativeList makes over a child handle of its
 * response node.
 */
package app.model;

public class AdCreativeEntry extends BaseModel {
    public AdCreativeEntry(ModelFields handle) {
        super(handle);
    }
}
