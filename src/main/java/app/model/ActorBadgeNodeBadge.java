/*
 * What callers read from an actor badge node badge: its badge (ImageModel). One kind of ActorBadge;
 * ActorBadgeNode implements it. ProfileSummary8 and ProfileSummaryNode10 hold it as ActorBadge.
 */
package app.model;

public interface ActorBadgeNodeBadge extends ActorBadge {
    ImageModel getBadge();
}
