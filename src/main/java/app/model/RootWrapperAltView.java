/*
 * Exposes the feed root (UserSettings). RootWrapperAlt implements it.
 */
package app.model;

public interface RootWrapperAltView {
    UserSettings getFeedRoot();
}
