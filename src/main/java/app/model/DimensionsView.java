/*
 * Shared supertype of the dimensions kinds. They have no member in common, so it declares none. The
 * kinds are DimensionsViewFirstCount, DimensionsViewWidth, DimensionsViewUnit and
 * DimensionsViewLocale.
 */
package app.model;

public interface DimensionsView {
}
