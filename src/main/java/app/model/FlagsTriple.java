/*
 * Exposes label and value strings with separate visible and locked flags.
 */
package app.model;

public interface FlagsTriple extends Node {
  String getLabel();
  boolean isVisible();
  boolean isLocked();
  String getValue();
}
