/*
 * Read view over an entity list node: its entity node (Entity). Kept apart from the EntityList class;
 * EntityListWrapper implements it.
 */
package app.model;

public interface EntityListApi {
    Entity getEntityNode();
}
