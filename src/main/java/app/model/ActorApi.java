/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The kinds
 * are ActorApiText, ActorNode6Api, ActorApiActorInfo and ActorApiAuthor.
 */
package app.model;

public interface ActorApi extends SeriesInfo {
}
