/*
 * Empty value store type, used to type and cast the classes that carry it. ForwardingSession
 * implements it.
 */
package app.model;

public interface ValueStore {
}
