/*
 * The session provider type that ContextHeaderComponent, FeedTextBuilder and
 * ShareCaptureContinuation hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SessionProvider2 {
}
