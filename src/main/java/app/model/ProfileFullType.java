/*
 * Common type of the profile full kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileFullTypeProfileName and ProfileFullTypeDisplayName.
 */
package app.model;

public interface ProfileFullType {
}
