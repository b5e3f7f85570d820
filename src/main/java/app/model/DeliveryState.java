/*
 * The delivery state that MessageDetails.getDeliveryState() and
 * MessageDetailsV2.getDeliveryState() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DeliveryState {
}
