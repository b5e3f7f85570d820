/*
 * The named ref holder api uri ref contract, giving the uri ref (UriRefHolder) and name. One kind of
 * NamedRefHolderApi; NamedRefWrapper implements it.
 */
package app.model;

public interface NamedRefHolderApiUriRef extends NamedRefHolderApi {
    UriLink9Api getUriRef();
    String getName();
}
