/*
 * The ignored event listener contract, giving the onEventIgnored() call. EmptyEventHandler is its
 * implementation.
 */
package app.model;

public interface IgnoredEventListener {
    void onEventIgnored(EmojiEvent event);
}
