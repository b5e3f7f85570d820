/*
 * Exposes the external uri. Implemented by LazyNodeTwentyEight; LazyNodeTwentyNine reads it.
 */
package app.model;

public interface ExternalUriOwner {
    ExternalUriInterface getExternalUri();
}
