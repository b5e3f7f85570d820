/*
 * Empty secondary marker type, used to type and cast the classes that carry it. SecondaryMarker
 * implements it, and NodePair2 uses it.
 */
package app.model;

public interface SecondaryMarkerType {
}
