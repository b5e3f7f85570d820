/*
 * The profile status details that ProfileStatus.getProfileStatusDetails() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileStatusDetails {
}
