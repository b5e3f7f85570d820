/*
 * The result that ForwardingSession.fetch() and HasUserSession2.fetch() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Result2 {
}
