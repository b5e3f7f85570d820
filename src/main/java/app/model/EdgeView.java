/*
 * Shared supertype of the edge kinds. They have no member in common, so it declares none. The kinds
 * are EdgeViewSource and EdgeViewEventKind.
 */
package app.model;

public interface EdgeView {
}
