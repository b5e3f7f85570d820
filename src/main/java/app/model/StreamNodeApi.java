/*
 * Shared supertype of the stream node kinds. They have no member in common, so it declares none. The
 * kinds are StreamNodeApiPostItems and StreamNodeApiMediaNode.
 */
package app.model;

public interface StreamNodeApi {
}
