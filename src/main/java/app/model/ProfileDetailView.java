/*
 * The profile detail view that ProfileNode79.getProfileDetail() and
 * ProfileNodeViewApiProfileEntry.getProfileDetail() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileDetailView {
}
