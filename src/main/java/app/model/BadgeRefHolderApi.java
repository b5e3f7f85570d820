/*
 * Typed access to the badge ref (BadgeRefApi). BadgeRefHolder implements it.
 */
package app.model;

public interface BadgeRefHolderApi {
    BadgeRefApi getBadgeRef();
}
