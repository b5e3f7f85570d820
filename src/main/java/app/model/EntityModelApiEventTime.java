/*
 * Exposes the event time (EntityPrimary), event place (EntitySecondary), event cover (NodeHolderType)
 * and 3 more fields. It is the EntityModelApi kind that EventNode5 implements.
 */
package app.model;

public interface EntityModelApiEventTime extends EntityModelApi {
    EntityPrimary getEventTime();
    EntitySecondary getEventPlace();
    NodeHolderType getEventCover();
    StatusEnum getEventStatus();
    KindEnum2 getEventKind();
    IdModelApi getEventOptional();
}
