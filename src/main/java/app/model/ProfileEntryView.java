/*
 * The profile entry view that ProfileNode79.getProfileEntry() and
 * ProfileNodeViewApiProfileEntry.getProfileEntry() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileEntryView {
}
