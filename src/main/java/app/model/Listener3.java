/*
 * The listener type that ForwardingSession and HasUserSession2 hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Listener3 {
}
