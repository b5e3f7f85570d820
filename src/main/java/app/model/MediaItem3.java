/*
 * The media item type that HeroPlayerListener and LivePrefetcher hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MediaItem3 {
}
