/*
 * The async value that AsyncNode.getAsyncValue(), NestedAsyncNode.provideCover() and
 * AsyncSource.getAsyncValue() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AsyncValue {
}
