/*
 * Typed access to the alignment, plus the checked flag. It is the ToggleSource kind that ToggleModel2
 * implements. NodeWrapperO3 and ToggleHolder17 hold it as ToggleSource.
 */
package app.model;

public interface ToggleSourceChecked extends ToggleSource {
    boolean isChecked();
    String getAlignment();
}
