/*
 * The primary media ref that MediaPair2.getPrimaryMedia() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface PrimaryMediaRef {
}
