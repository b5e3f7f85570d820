/*
 * Typed access to the uri and width. Implemented by UriSizedNodeF, and MediaCollectionNodeB uses it.
 */
package app.model;

public interface UriSizedModelF {
    String getUri();
    int getWidth();
}
