/*
 * The payload kind type that TypedPair2 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PayloadKind {
}
