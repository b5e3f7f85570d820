/*
 * Common type of the type kinds, which share no members; holders keep any of them as this type. The
 * kinds are TypeApiReactions and TypeApiTypes.
 */
package app.model;

public interface TypeApi {
}
