/*
 * Exposes label and description strings with a boolean enabled flag.
 */
package app.model;

public interface FlagInfo extends Node {
  String getLabel();
  String getDescription();
  boolean isEnabled();
}
