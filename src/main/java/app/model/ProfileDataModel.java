/*
 * The profile data model that ProfileNode53.asProfileData() and
 * ProfileModelSpecAsProfileData.asProfileData() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ProfileDataModel {
}
