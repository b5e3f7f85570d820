/*
 * Exposes the uri. Not the UriRefNode class: this is what UriRef8 implements under that name.
 */
package app.model;

public interface UriRefNodeApi {
    String getUri();
}
