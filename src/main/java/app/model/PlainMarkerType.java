/*
 * Tags a class as a plain marker, with no members of its own. PlainMarkerNode implements it.
 */
package app.model;

public interface PlainMarkerType {
}
