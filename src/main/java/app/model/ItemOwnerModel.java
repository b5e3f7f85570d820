/*
 * Model of the item owner model node that MediaList8 and SubscriberList make over a child handle
 * of their response node.
 */
package app.model;

public class ItemOwnerModel extends BaseModel {
    public ItemOwnerModel(ModelFields handle) {
        super(handle);
    }
}
