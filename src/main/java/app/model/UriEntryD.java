/*
 * The uri entry contract, giving the uri. Implemented by MediaNode29; MediaRoot2 and NamedIdentity2
 * pass it around.
 */
package app.model;

public interface UriEntryD {
    String getUri();
}
