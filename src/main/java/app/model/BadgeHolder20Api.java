/*
 * The badge contract, giving the badge (FooterApi). One kind of BadgeApi; BadgeHolder20 implements it.
 * ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeHolder20Api extends BadgeApi {
    FooterApi getBadge();
}
