/*
 * Typed access to the link node (LinkNodeApi). One kind of LinkHolderApi; LinkHolder60 implements it.
 * AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiLinkNode extends LinkHolderApi {
    LinkNodeApi getLinkNode();
}
