/*
 * Typed access to the optional uri (UriWrapperHolder). Not the OptionalUriHolder class: this is what
 * OptionalUriWrapper implements under that name.
 */
package app.model;

public interface OptionalUriHolderApi {
    UriWrapperHolder getOptionalUri();
}
