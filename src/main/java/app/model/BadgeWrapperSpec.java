/*
 * Read view over a badge wrapper node: its badge node (BadgeNodeSpec). Kept apart from the
 * BadgeWrapper class; BadgeWrapperTree implements it.
 */
package app.model;

public interface BadgeWrapperSpec {
    BadgeNodeSpec getBadgeNode();
}
