/*
 * Exposes the entity handler, entity label, entity type (MediaTypeEnum3) and 2 more fields, plus the
 * entity enabled flag. It is the EntityHolderSpec kind that ProfileEntityNode implements.
 */
package app.model;

public interface EntityHolderSpecEntityHandler extends EntityHolderSpec {
    EntityHandler getEntityHandler();
    String getEntityLabel();
    boolean isEntityEnabled();
    MediaTypeEnum3 getEntityType();
    ActorWrapperHolderNode getEntityRef();
    String getName();
}
