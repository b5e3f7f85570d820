/*
 * Common type of the message node kinds, which share no members; holders keep any of them as this
 * type. The kinds are MessageNode8Link and MessageNode8TagValueBoxRef.
 */
package app.model;

public interface MessageNode8 {
}
