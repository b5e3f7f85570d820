/*
 * Read view over a room node: its room bundle (RoomView). Implemented by RoomHolder.
 */
package app.model;

public interface RoomHolderView {
    RoomView getRoomBundle();
}
