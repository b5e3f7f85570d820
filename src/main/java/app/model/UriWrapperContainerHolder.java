/*
 * Typed access to the uri wrapper (UriWrapperHolder). UriWrapperContainer is its implementation.
 */
package app.model;

public interface UriWrapperContainerHolder {
    UriWrapperHolder getUriWrapper();
}
