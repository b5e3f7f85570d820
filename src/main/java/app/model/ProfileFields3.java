/*
 * Common type of the profile fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileFields3Keywords and ProfileFields3RootItems.
 */
package app.model;

public interface ProfileFields3 {
}
