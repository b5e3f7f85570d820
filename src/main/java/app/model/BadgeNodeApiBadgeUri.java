/*
 * The badge node api badge uri contract, giving the badge uri (BadgeUriApi). It is the BadgeNodeApi
 * kind that BadgeNode30 implements. ActorRef6 and Badge12 hold it as BadgeNodeApi.
 */
package app.model;

public interface BadgeNodeApiBadgeUri extends BadgeNodeApi {
    BadgeUriApi getBadgeUri();
}
