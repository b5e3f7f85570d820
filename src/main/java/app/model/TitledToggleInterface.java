/*
 * Typed access to the title, plus the checked flag. TitledToggleNode implements it.
 */
package app.model;

public interface TitledToggleInterface {
    boolean isChecked();
    String getTitle();
}
