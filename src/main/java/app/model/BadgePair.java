package app.model;

/**
 * Badge and BadgeStyle are separate objects returned by separate getters.
 */
public interface BadgePair extends BaseNode {
    BadgeNode getBadge();

    BadgeStyle getBadgeStyle();

}
