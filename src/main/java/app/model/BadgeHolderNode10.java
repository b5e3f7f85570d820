/*
 * The badge holder node contract, giving the badge (BadgeNode42). BadgeHolder39 implements it;
 * ContentBlock8 passes it around.
 */
package app.model;

public interface BadgeHolderNode10 {
    BadgeNode42 getBadge();
}
