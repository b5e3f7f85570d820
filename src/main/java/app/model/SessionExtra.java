/*
 * Common type of the session extra kinds, which share no members; holders keep any of them as this
 * type. The kinds are SessionExtraLinkedEntity and SessionExtraTopMedia.
 */
package app.model;

public interface SessionExtra {
}
