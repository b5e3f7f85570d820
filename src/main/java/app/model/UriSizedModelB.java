/*
 * Typed access to the uri and width. UriSizedNodeB implements it; MediaCollectionNode4 reads it.
 */
package app.model;

public interface UriSizedModelB {
    String getUri();
    int getWidth();
}
