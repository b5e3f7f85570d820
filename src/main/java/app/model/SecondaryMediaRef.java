/*
 * The secondary media ref that MediaPair2.getSecondaryMedia() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryMediaRef {
}
