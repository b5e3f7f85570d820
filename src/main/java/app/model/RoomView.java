/*
 * Exposes the living room (LivingRoomView) and room holder (GroupHolderView). RoomNode implements it;
 * RoomHolder reads it.
 */
package app.model;

public interface RoomView {
    LivingRoomView getLivingRoom();
    GroupHolderView getRoomHolder();
}
