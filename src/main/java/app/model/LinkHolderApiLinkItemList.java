/*
 * What callers read from a link holder api link item list: its link item list (LinkItemListApi). One
 * kind of LinkHolderApi; LinkHolder46 implements it. AssetHolder and BlockHolder4 hold it as
 * LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiLinkItemList extends LinkHolderApi {
    LinkItemListApi getLinkItemList();
}
