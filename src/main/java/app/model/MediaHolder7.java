/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaHolder7MediaData and MediaHolder7WrappedItem.
 */
package app.model;

public interface MediaHolder7 {
}
