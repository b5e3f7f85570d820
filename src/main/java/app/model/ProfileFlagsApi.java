/*
 * Exposes the showing badge, collapsed and pinned flags. ProfileFlags is its implementation.
 */
package app.model;

public interface ProfileFlagsApi {
    boolean isShowingBadge();
    boolean isCollapsed();
    boolean isPinned();
}
