/*
 * Model of the business label item node that BusinessLabelList makes over a child handle of its
 * response node.
 */
package app.model;

public class BusinessLabelItem extends BaseModel {
    public BusinessLabelItem(ModelFields handle) {
        super(handle);
    }
}
