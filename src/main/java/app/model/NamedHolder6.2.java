/*
 * Exposes caption, description, subtitle and name as four separate strings.
 */
package app.model;

public interface NamedHolder6 extends BaseNode {
  String getCaption();
  String getDescription();
  String getSubtitle();
  String getName();
}
