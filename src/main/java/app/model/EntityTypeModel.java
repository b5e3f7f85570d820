/*
 * Exposes the entity type (EntityTypeEnum). EntityTypeNode implements it; ActionLinkNode2 passes it
 * around.
 */
package app.model;

public interface EntityTypeModel {
    EntityTypeEnum getEntityType();
}
