/*
 * Typed access to the living room. LivingRoomHolderNode implements it.
 */
package app.model;

public interface LivingRoomHolderType {
    ItemTypeB getLivingRoom();
}
