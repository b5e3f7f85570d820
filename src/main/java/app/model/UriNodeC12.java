/*
 * The uri node contract, giving the uri. UriHolderC7 implements it.
 */
package app.model;

public interface UriNodeC12 {
    String getUri();
}
