/*
 * Exposes the layout (ItemBucketHolder). It is the PageTilesFields kind that PageTiles implements.
 * ChildNodeHolderA3 and ProfileWrapper2 hold it as PageTilesFields.
 */
package app.model;

public interface PageTilesFieldsLayout extends PageTilesFields {
    ItemBucketHolder getLayout();
}
