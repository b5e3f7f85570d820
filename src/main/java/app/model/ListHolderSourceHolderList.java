/*
 * The list holder source holder list contract, giving the holder list (DetailedHolderSource). One kind
 * of ListHolderSource; ListHolderModel implements it. GroupHolderNode5 and ListNodeRefHolder hold it
 * as ListHolderSource.
 */
package app.model;

public interface ListHolderSourceHolderList extends ListHolderSource {
    DetailedHolderSource getHolderList();
}
