/*
 * Model of the item owner wrapper node that PayloadHolderNode and PayloadNode6 make over a child
 * handle of their response node; it is read as ItemOwner.
 */
package app.model;

public class ItemOwnerWrapper extends BaseModel implements ItemOwner {
    private static final int ITEM_REF_TAG = 678789538;

    public ItemOwnerWrapper(ModelFields handle) {
        super(handle);
    }

    /** The required item ref child, as ItemNode9 reads it for ItemOwner. */
    @Override
    public ScreenListHolderApi getItemRef() {
        return new ScreenListWrapper(tree.getRequiredNode(ITEM_REF_TAG));
    }
}
