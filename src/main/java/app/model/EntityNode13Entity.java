/*
 * Read view over an entity node entity node: its entity (Entries). It is the Entity kind that
 * EntityNode13 implements. Entity and Entity$Deserializer hold it as Entity.
 */
package app.model;

public interface EntityNode13Entity extends Entity {
    Entries getEntity();
}
