/*
 * Shared supertype of the measure set kinds. They have no member in common, so it declares none. The
 * kinds are MeasureSetHolderEnabledAction and MeasureSetHolderVisible.
 */
package app.model;

public interface MeasureSetHolder {
}
