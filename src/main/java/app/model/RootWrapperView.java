/*
 * Typed access to the feed root (UserSettingsFeedPage). RootWrapper4 implements it.
 */
package app.model;

public interface RootWrapperView {
    UserSettingsFeedPage getFeedRoot();
}
