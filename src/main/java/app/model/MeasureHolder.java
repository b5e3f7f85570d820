/*
 * Shared supertype of the measure kinds. They have no member in common, so it declares none. The kinds
 * are MeasureHolderLabel and MeasureHolderHint.
 */
package app.model;

public interface MeasureHolder {
}
