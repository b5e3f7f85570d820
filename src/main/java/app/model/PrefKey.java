/*
 * The pref key type that LocationPromptFilter, FBProfileEditReactModule and
 * PublisherEventHandlerForUI$handleSuccess$2$1 hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PrefKey {
}
