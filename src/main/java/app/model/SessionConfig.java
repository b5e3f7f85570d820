/*
 * The session config type that PlayerPoolFactory and ServicePlayerController hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SessionConfig {
}
