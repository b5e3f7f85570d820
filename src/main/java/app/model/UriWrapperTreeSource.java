/*
 * Exposes the uri wrapper (UriHolderSource). One kind of UriWrapperSource; UriWrapperTree implements
 * it. UriRootNode holds it as UriWrapperSource.
 */
package app.model;

public interface UriWrapperTreeSource extends UriWrapperSource {
    UriHolderSource getUriWrapper();
}
