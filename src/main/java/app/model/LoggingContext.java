/*
 * The logging context that PlayerInfo.setLoggingContext hands to the player (WeakPlayerWrapper
 * passes it on). Its users here only hold it and pass it on, so it declares no members.
 */
package app.model;

public class LoggingContext {
}
