/*
 * Read view over a link holder api link list node: its link list (LinkListApi). It is the
 * LinkHolderApi kind that LinkHolder50 implements. AssetHolder and BlockHolder4 hold it as
 * LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiLinkList extends LinkHolderApi {
    LinkListApi getLinkList();
}
