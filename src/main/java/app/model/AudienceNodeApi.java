/*
 * Common type of the audience node kinds, which share no members; holders keep any of them as this
 * type. The kinds are AudienceNodeApiDisplayName and AudienceNodeApiAudiences. It stands apart from
 * the AudienceNode class.
 */
package app.model;

public interface AudienceNodeApi {
}
