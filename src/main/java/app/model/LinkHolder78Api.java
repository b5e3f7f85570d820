/*
 * The link contract, giving the link (IdentifiedHolder2). It is the LinkHolderApi kind that
 * LinkHolder78 implements. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolder78Api extends LinkHolderApi {
    IdentifiedHolder2 getLink();
}
