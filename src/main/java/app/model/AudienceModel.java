/*
 * Shared supertype of the audience kinds. They have no member in common, so it declares none. The
 * kinds are AudienceModelLabel and AudienceModelArtwork.
 */
package app.model;

public interface AudienceModel {
}
