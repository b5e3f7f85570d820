/*
 * Reports a checked or unchecked state through one boolean query.
 */
package app.model;

public interface CheckedState {
  boolean isChecked();
}
