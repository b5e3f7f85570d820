/*
 * Exposes the primary (NamedOnlyApi) and secondary (UriOnlyHolderApi). It is the LinkHolderApi kind
 * that LinkHolder31 implements. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiPrimary extends LinkHolderApi {
    NamedOnlyApi getPrimary();
    UriOnlyHolderApi getSecondary();
}
