/*
 * Common type of the stream kinds, which share no members; holders keep any of them as this type. The
 * kinds are StreamApiPostItems, StreamApiMediaNode and StreamApiFindStream.
 */
package app.model;

public interface StreamApi {
}
