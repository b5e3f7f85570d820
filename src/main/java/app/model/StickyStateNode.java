/*
 * Typed access to the active flag. FlagThirdModel is its implementation, and FeedUnitActionNode and
 * StickyStateOwnerImpl use it.
 */
package app.model;

public interface StickyStateNode {
    boolean isActive();
}
