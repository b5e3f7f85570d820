/*
 * Exposes the uri. MoreUriNode is its implementation; MoreNode passes it around.
 */
package app.model;

public interface MoreUriNodeBase {
    String getUri();
}
