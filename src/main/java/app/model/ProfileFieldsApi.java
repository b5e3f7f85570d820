/*
 * Common type of the profile fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileFieldsApiDescription, ProfileFieldsApiBioText and
 * ProfileFieldsApiProfileBadge. It stands apart from the ProfileFields class.
 */
package app.model;

public interface ProfileFieldsApi {
}
