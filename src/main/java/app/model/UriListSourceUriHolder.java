/*
 * Typed access to the uri holder (UriSource). One kind of UriListSource; UriListHolder4 implements it.
 * EntityNode8 holds it as UriListSource.
 */
package app.model;

public interface UriListSourceUriHolder extends UriListSource {
    UriSource getUriHolder();
}
