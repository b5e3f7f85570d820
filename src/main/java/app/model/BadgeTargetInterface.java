/*
 * What callers read from a badge target: its badge (BadgeInterface), badge uri (BadgeUriInterface), id
 * and name. BadgeTargetModel implements it, and BadgeHolderModel2 uses it.
 */
package app.model;

public interface BadgeTargetInterface {
    BadgeInterface getBadge();
    BadgeUriInterface getBadgeUri();
    String getId();
    String getName();
}
