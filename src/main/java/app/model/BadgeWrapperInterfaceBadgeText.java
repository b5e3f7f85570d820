/*
 * The badge wrapper interface badge text contract, giving the badge text (BadgeTextInterface). One
 * kind of BadgeWrapperInterface; BadgeWrapperFields implements it.
 */
package app.model;

public interface BadgeWrapperInterfaceBadgeText extends BadgeWrapperInterface {
    BadgeTextInterface getBadgeText();
}
