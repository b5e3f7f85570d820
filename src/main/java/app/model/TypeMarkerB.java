/*
 * Marker for type marker nodes; it adds no members. Implemented by EmptyNodeB9 and StubNodeD;
 * NodeMultiHolder and ProfileLinkPair read it.
 */
package app.model;

public interface TypeMarkerB {
}
