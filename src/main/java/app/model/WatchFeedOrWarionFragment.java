/*
 * The watch feed or warion fragment type that VideoHomeController and WatchFeedGate hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WatchFeedOrWarionFragment {
}
