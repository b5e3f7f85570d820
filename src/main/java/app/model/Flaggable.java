/*
 * Shared supertype of the flaggable kinds. They have no member in common, so it declares none. The
 * kinds are FlaggableFlagged and FlaggableEnabled.
 */
package app.model;

public interface Flaggable {
}
