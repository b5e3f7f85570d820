/*
 * The link contract, giving the link (KindHolder13). One kind of LinkHolderApi; LinkModel17 implements
 * it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkModel17Api extends LinkHolderApi {
    KindHolder13 getLink();
}
