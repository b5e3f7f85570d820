/*
 * Read view over a link uri node: its uri. Not the LinkUriNode class: this is what UriNodeModel3
 * implements under that name.
 */
package app.model;

public interface LinkUriNodeApi {
    String getUri();
}
