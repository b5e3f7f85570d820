/*
 * Empty tagged type, used to type and cast the classes that carry it. Implemented by ForwardingSession
 * and TaggedRequest.
 */
package app.model;

public interface Tagged {
}
