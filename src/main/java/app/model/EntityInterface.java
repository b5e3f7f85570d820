/*
 * The entity contract, giving the entity identity (IdentityInterface), entity kind (StatusEnum5),
 * entity state (StateEnum) and 3 more fields, plus the entity active and entity locked flags.
 * EntityModel3 is its implementation, and MediaEntityModel uses it.
 */
package app.model;

public interface EntityInterface {
    IdentityInterface getEntityIdentity();
    boolean isEntityActive();
    boolean isEntityLocked();
    StatusEnum5 getEntityKind();
    StateEnum getEntityState();
    CaptionInterface getEntityCaption();
    EntityMetricsNode getEntityMetrics();
    EntityStoryNode getEntityStory();
    String getId();
}
