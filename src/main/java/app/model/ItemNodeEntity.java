/*
 * An item edge's node as ItemListMapper reads it: its entity (EntityIdImage). ItemNode, the name it
 * gave, is a model of a story list holder.
 */
package app.model;

public interface ItemNodeEntity {
    EntityIdImage getEntity();
}
