/*
 * Exposes the hint, plus the checked flag. Implemented by ToggleField; ToggleWrapper7 reads it.
 */
package app.model;

public interface ToggleFieldSource {
    String getHint();
    boolean isChecked();
}
