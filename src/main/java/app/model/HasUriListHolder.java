/*
 * The has uri list contract, giving the uri list wrapper (HasUriList). UriListWrapper implements it.
 */
package app.model;

public interface HasUriListHolder {
    HasUriList getUriListWrapper();
}
