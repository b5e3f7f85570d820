/*
 * The profile location that ProfileLocationHolder.getProfileLocation() and
 * ProfileLocationHolderApi.getProfileLocation() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ProfileLocation {
}
