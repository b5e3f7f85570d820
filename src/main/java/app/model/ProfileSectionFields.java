/*
 * Common type of the profile section fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileSectionFieldsTotalCount, ProfileSectionFieldsHeaderNode and
 * ProfileSectionFieldsTextRef.
 */
package app.model;

public interface ProfileSectionFields {
}
