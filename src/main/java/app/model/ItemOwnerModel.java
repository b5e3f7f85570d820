/*
 * Model of the item owner model node that MediaList8 and SubscriberList make over a child handle
 * of their response node; it is read as ItemOwner.
 */
package app.model;

public class ItemOwnerModel extends BaseModel implements ItemOwner {
    private static final int ITEM_REF_TAG = 678789538;

    public ItemOwnerModel(ModelFields handle) {
        super(handle);
    }

    /** The required item ref child, as ItemNode9 reads it for ItemOwner. */
    @Override
    public ScreenListHolderApi getItemRef() {
        return new ScreenListWrapper(tree.getRequiredNode(ITEM_REF_TAG));
    }
}
