/*
 * Exposes the uri and width. UriSizedNode implements it; MediaCollectionNode4 reads it.
 */
package app.model;

public interface UriSizedModel {
    String getUri();
    int getWidth();
}
