/*
 * The entity wrapper entity contract, giving the entity (IdentifiedItem2). It is the Entity kind that
 * EntityWrapper2 implements. Entity and Entity$Deserializer hold it as Entity.
 */
package app.model;

public interface EntityWrapper2Entity extends Entity {
    IdentifiedItem2 getEntity();
}
