/*
 * Typed access to the living room holder (LivingRoomTarget). LivingRoomNode2 is its implementation;
 * RoomNode passes it around.
 */
package app.model;

public interface LivingRoomView {
    LivingRoomTarget getLivingRoomHolder();
}
