/*
 * Exposes the link (BadgeUriApi). One kind of BadgeNodeApi; LinkWrapper15 implements it. ActorRef6 and
 * Badge12 hold it as BadgeNodeApi.
 */
package app.model;

public interface BadgeNodeApiLink extends BadgeNodeApi {
    BadgeUriApi getLink();
}
