/*
 * The page container page list contract, giving the page list (UriListHolderOwner), page info node
 * (PageNode), uri node and 2 more fields. One kind of PageContainer; PageContainerNode implements it.
 */
package app.model;

public interface PageContainerPageList extends PageContainer {
    UriListHolderOwner getPageList();
    PageNodeSpecPageUriList getPageInfoNode();
    Uri getUriNode();
    String getId();
    String getName();
}
