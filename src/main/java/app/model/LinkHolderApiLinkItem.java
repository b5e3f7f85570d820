/*
 * Typed access to the link item (LinkItemApi). It is the LinkHolderApi kind that LinkHolder59
 * implements. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiLinkItem extends LinkHolderApi {
    LinkItemApi getLinkItem();
}
