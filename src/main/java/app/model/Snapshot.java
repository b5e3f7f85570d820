/*
 * The snapshot that ForwardingSession.getSnapshot() and HasUserSession2.getSnapshot() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Snapshot {
}
