/*
 * Empty header marker type, used to type and cast the classes that carry it. EmptyNode44B implements
 * it.
 */
package app.model;

public interface HeaderMarkerSpec {
}
