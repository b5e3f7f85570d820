/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are StyleViewTime and StyleViewKind2.
 */
package app.model;

public interface StyleView {
}
