/*
 * The link node contract, giving the link (SafetyLinkSource). One kind of LinkHolderApi; LinkNode111
 * implements it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkNode111Api extends LinkHolderApi {
    SafetyLinkSource getLink();
}
