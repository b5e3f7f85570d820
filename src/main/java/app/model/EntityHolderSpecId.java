/*
 * Exposes the entity and id. It is the EntityHolderSpec kind that EntityNode11 implements.
 */
package app.model;

public interface EntityHolderSpecId extends EntityHolderSpec {
    Entity getEntity();
    String getId();
}
