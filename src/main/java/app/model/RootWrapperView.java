/*
 * Typed access to the feed root (UserSettings). RootWrapper4 implements it.
 */
package app.model;

public interface RootWrapperView {
    UserSettings getFeedRoot();
}
