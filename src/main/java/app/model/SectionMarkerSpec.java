/*
 * Empty section marker type, used to type and cast the classes that carry it. EmptyNode35B is its
 * implementation.
 */
package app.model;

public interface SectionMarkerSpec {
}
