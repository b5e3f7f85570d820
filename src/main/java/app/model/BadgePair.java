/*
 * Node contract pairing a BadgeNode with a BadgeStyle through two getters.
 */
package app.model;

public interface BadgePair extends Node {
    BadgeNode getBadge();

    BadgeStyle getBadgeStyle();

}
