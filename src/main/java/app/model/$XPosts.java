/*
 * What callers read from a posts: its date time (ActorValue). DateTimeValue is its implementation.
 */
package app.model;

public interface $XPosts {
    ActorValue getDateTime();
}
