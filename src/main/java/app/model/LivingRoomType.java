/*
 * Typed access to the living room main and living room alt. LivingRoomNode implements it.
 */
package app.model;

public interface LivingRoomType {
    LivingType getLivingRoomMain();
    LivingRoomHolderType getLivingRoomAlt();
}
