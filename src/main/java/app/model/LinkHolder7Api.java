/*
 * Typed access to the link (LinkApi). One kind of LinkHolderApi; LinkHolder7 implements it.
 * AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolder7Api extends LinkHolderApi {
    LinkApi getLink();
}
