/*
 * The link holder api uri contract, giving the uri. It is the LinkHolderApi kind that LinkHolder35
 * implements. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiUri extends LinkHolderApi {
    String getUri();
}
