/*
 * The has uri node contract, giving the uri. UriOnlyNodeD is its implementation; UriAndRefNode passes
 * it around.
 */
package app.model;

public interface HasUriNodeD {
    String getUri();
}
