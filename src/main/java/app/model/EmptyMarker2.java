/*
 * Adds nothing to BaseMarker; only the type name differs.
 */
package app.model;

public interface EmptyMarker2 extends BaseMarker {
}
