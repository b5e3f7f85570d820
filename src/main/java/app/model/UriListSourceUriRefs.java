/*
 * Typed access to the uriRefs() call. One kind of UriListSource; UriListHolder5 implements it.
 * EntityNode8 holds it as UriListSource.
 */
package app.model;

public interface UriListSourceUriRefs extends UriListSource {
    UriHolderSource uriRefs();
}
