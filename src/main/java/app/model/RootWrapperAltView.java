/*
 * Exposes the feed root (UserSettingsFeedPage). RootWrapperAlt implements it.
 */
package app.model;

public interface RootWrapperAltView {
    UserSettingsFeedPage getFeedRoot();
}
