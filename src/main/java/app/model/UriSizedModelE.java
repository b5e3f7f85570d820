/*
 * Read view over a uri sized node: its uri and width. Implemented by UriSizedNodeE, and
 * MediaCollectionNodeB uses it.
 */
package app.model;

public interface UriSizedModelE {
    String getUri();
    int getWidth();
}
