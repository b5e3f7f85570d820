/*
 * The profile section model that ProfileSectionTree.getProfileSection() and
 * ProfileSectionSource.getProfileSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileSectionModel {
}
