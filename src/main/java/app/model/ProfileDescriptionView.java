/*
 * The profile description view that ProfileRootNode3.getProfileDescription() and
 * ProfileRootView.getProfileDescription() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileDescriptionView {
}
