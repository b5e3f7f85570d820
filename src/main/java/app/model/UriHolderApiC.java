/*
 * Exposes the uri. UriHolderC4 implements it.
 */
package app.model;

public interface UriHolderApiC {
    String getUri();
}
