/*
 * Model of the item owner wrapper node that PayloadHolderNode and PayloadNode6 make over a child
 * handle of their response node.
 */
package app.model;

public class ItemOwnerWrapper extends BaseModel {
    public ItemOwnerWrapper(ModelFields handle) {
        super(handle);
    }
}
