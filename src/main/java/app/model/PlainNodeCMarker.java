/*
 * Tags a class as a plain node marker, with no members of its own. Implemented by PlainNodeC;
 * ContentItem4 passes it around.
 */
package app.model;

public interface PlainNodeCMarker {
}
