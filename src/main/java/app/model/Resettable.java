/*
 * Empty resettable type, used to type and cast the classes that carry it. Implemented by
 * ForwardingSession.
 */
package app.model;

public interface Resettable {
}
