/*
 * Read view over a uri node: its uri. UriHolderC3 implements it.
 */
package app.model;

public interface UriHolderCApi {
    String getUri();
}
