/*
 * The living room target that LivingRoomNode2.getLivingRoomHolder() and
 * LivingRoomView.getLivingRoomHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LivingRoomTarget {
}
