/*
 * The uri sized contract, giving the uri and width. Implemented by UriSizedNodeC, and
 * MediaCollectionNode4 uses it.
 */
package app.model;

public interface UriSizedModelC {
    String getUri();
    int getWidth();
}
