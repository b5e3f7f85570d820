/*
 * The property options type that CacheIdExtractor, ForwardingSession and MediaItem2 hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PropertyOptions {
}
