/*
 * Exposes the uri. It is the UriSource2 kind that UriHolderTree6 implements.
 */
package app.model;

public interface UriHolderTree62 extends UriSource2 {
    String getUri();
}
