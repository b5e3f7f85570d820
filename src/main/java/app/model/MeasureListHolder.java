/*
 * Shared supertype of the measure list kinds. They have no member in common, so it declares none. The
 * kinds are MeasureListHolderLabel and MeasureListHolderHint.
 */
package app.model;

public interface MeasureListHolder {
}
