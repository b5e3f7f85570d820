/*
 * Shared supertype of the border kinds. They have no member in common, so it declares none. The kinds
 * are BorderViewKindC and BorderViewStatusKind.
 */
package app.model;

public interface BorderView {
}
