/*
 * Shared supertype of the imagine caption kinds. They have no member in common, so it declares none.
 * The kinds are ImagineCaptionApiKind2 and ImagineCaptionApiLink.
 */
package app.model;

public interface ImagineCaptionApi {
}
