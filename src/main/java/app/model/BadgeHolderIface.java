/*
 * The badge contract, giving the badgeView() call. Implemented by BadgeHolder10.
 */
package app.model;

public interface BadgeHolderIface {
    ActionLinks3 badgeView();
}
