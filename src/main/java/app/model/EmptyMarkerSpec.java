/*
 * Shared supertype of the empty marker kinds. They have no member in common, so it declares none. The
 * kinds are EmptyMarkerSpecTypeName.
 */
package app.model;

public interface EmptyMarkerSpec {
}
