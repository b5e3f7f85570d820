/*
 * Empty plain marker type, used to type and cast the classes that carry it. PlainMarkerNode3
 * implements it; PlainMarkerParentNode reads it.
 */
package app.model;

public interface PlainMarkerSpec {
}
