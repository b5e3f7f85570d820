/*
 * Model of the label set c node that Comment4 makes over a child handle of its response node.
 */
package app.model;

public class LabelSetC extends BaseModel {
    public LabelSetC(ModelFields handle) {
        super(handle);
    }
}
