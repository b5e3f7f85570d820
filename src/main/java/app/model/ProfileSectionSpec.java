/*
 * Common type of the profile section kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileSectionSpecActionLinkNode and ProfileSectionSpecHeaderSection. It stands
 * apart from the ProfileSection class.
 */
package app.model;

public interface ProfileSectionSpec {
}
