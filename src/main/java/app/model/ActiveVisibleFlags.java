/*
 * Exposes the active, has active, has visible and visible flags. FlagsModel2 implements it, and
 * CompositeMenuModel uses it.
 */
package app.model;

public interface ActiveVisibleFlags {
    boolean isActive();
    boolean hasActive();
    boolean hasVisible();
    boolean isVisible();
}
