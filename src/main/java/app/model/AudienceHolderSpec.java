/*
 * Common type of the audience kinds, which share no members; holders keep any of them as this type.
 * The kinds are AudienceHolderSpecAudienceNode. It stands apart from the AudienceHolder class.
 */
package app.model;

public interface AudienceHolderSpec {
}
