/*
 * The range info b that EphemeralImageMessage.getRangeB() and EphemeralImageInfo.getRangeB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RangeInfoB {
}
