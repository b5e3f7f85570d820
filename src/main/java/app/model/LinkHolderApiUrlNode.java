/*
 * Read view over a link holder api url node: its url node (UrlHolder3), title, id and name. One kind
 * of LinkHolderApi; LinkHolder23 implements it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiUrlNode extends LinkHolderApi {
    UrlHolder3 getUrlNode();
    String getTitle();
    String getId();
    String getName();
}
