/*
 * Exposes the uri holder (UriHolderSource). It is the UriWrapperSource kind that UriWrapperNode3
 * implements. UriRootNode holds it as UriWrapperSource.
 */
package app.model;

public interface UriWrapperSourceUriHolder extends UriWrapperSource {
    UriHolderSource getUriHolder();
}
