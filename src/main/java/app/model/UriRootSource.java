/*
 * What callers read from a uri root: its uri wrapper (UriWrapperSource). UriRootNode is its
 * implementation.
 */
package app.model;

public interface UriRootSource {
    UriWrapperSource getUriWrapper();
}
