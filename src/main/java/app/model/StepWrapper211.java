/*
 * The step wrapper contract, giving the badge (BadgeBase). One kind of BadgeNode11; StepWrapper2
 * implements it.
 */
package app.model;

public interface StepWrapper211 extends BadgeNode11 {
    BadgeBase getBadge();
}
