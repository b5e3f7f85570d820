/*
 * The badge contract, giving the badge (BadgeUriHolder). One kind of BadgeContainerContract;
 * BadgeHolder37 implements it.
 */
package app.model;

public interface BadgeHolder37Contract extends BadgeContainerContract {
    BadgeUriHolder getBadge();
}
