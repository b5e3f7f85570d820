/*
 * The badge holder interface badge target contract, giving the badge target (BadgeTargetInterface).
 * One kind of BadgeHolderInterface; BadgeHolderModel2 implements it. BadgeSetModel holds it as
 * BadgeHolderInterface.
 */
package app.model;

public interface BadgeHolderInterfaceBadgeTarget extends BadgeHolderInterface {
    BadgeTargetInterface getBadgeTarget();
}
