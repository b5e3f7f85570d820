/*
 * Typed access to the token value (ContextTree). Implemented by ImageRefHolderB and
 * InspirationCoverImage.
 */
package app.model;

public interface TokenSource2 {
    ContextTree getTokenValue();
}
