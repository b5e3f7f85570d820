/*
 * Exposes the event (FeedEventUser). EdgeNode7 implements it; ResultListNode passes it around.
 */
package app.model;

public interface FeedEventProvider {
    FeedEventUser getEvent();
}
