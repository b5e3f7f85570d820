/*
 * Exposes the group (ItemListType2). One kind of ListHolderSource; ListNodeHolder2 implements it.
 * GroupHolderNode5 and ListNodeRefHolder hold it as ListHolderSource.
 */
package app.model;

public interface ListHolderSourceGroup extends ListHolderSource {
    ItemListType2 getGroup();
}
