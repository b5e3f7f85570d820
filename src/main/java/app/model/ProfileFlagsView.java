/*
 * The profile flags view that ProfileRootNode3.getProfileFlags() and
 * ProfileRootView.getProfileFlags() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileFlagsView {
}
