/*
 * Exposes caption, description, subtitle and name as four separate strings.
 */
package app.model;

public interface NamedHolder6B extends Node {
  String getCaption();
  String getDescription();
  String getSubtitle();
  String getName();
}
