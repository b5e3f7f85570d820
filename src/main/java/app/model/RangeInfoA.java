/*
 * The range info a that EphemeralImageMessage.getRangeA() and EphemeralImageInfo.getRangeA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RangeInfoA {
}
