/*
 * Exposes the uri ref (UriPageAltHolder) and id. It is the IdRefHolderApi kind that IdRefWrapper2
 * implements.
 */
package app.model;

public interface IdRefHolderApiUriRef extends IdRefHolderApi {
    UriPageAltHolder getUriRef();
    String getId();
}
