/*
 * Empty component marker type, used to type and cast the classes that carry it. Implemented by
 * DefaultComponent.
 */
package app.model;

public interface ComponentMarker {
}
