/*
 * The player slot type that VideoHomeController and WatchFeedGate hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PlayerSlot {
}
