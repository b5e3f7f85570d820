/*
 * Shared supertype of the selectable kinds. They have no member in common, so it declares none. The
 * kinds are SelectableSourcePinned, SelectableSourceLeft and SelectableSourceSelected.
 */
package app.model;

public interface SelectableSource {
}
