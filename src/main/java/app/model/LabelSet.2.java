/*
 * Holds three label strings: primary, secondary and tertiary.
 */
package app.model;

public interface LabelSet extends BaseNode {
  String getPrimary();
  String getSecondary();
  String getTertiary();
}
