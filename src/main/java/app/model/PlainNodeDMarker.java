/*
 * Empty plain node marker type, used to type and cast the classes that carry it. Implemented by
 * PlainNodeD; ComplexItem reads it.
 */
package app.model;

public interface PlainNodeDMarker {
}
