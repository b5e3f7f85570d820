/*
 * Typed access to the badge node (BadgeWrapperHolder). One kind of BadgeHolderSpec; BadgeHolderNode
 * implements it.
 */
package app.model;

public interface BadgeHolderSpecBadgeNode extends BadgeHolderSpec {
    BadgeWrapperHolder getBadgeNode();
}
