/*
 * Exposes the first item (NamedOnlyApi) and second item (UriOnlyHolderApi). It is the LinkHolderApi
 * kind that PairNode implements. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiFirstItem extends LinkHolderApi {
    NamedOnlyApi getFirstItem();
    UriOnlyHolderApi getSecondItem();
}
