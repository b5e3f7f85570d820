/*
 * Empty node marker type, used to type and cast the classes that carry it. EmptyNode,
 * EmptyNodeWrapper2 and NodeMarkerWrapper implement it, and StatusHolder5 uses it.
 */
package app.model;

public interface NodeMarker {
}
