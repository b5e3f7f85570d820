/*
 * Gives an option in three forms: an int value, an OptionText child and a string value.
 */
package app.model;

public interface OptionItem extends Node {
  int getOptionNumericValue();
  OptionText getOptionText();
  String getOptionValue();
}
