/*
 * Holds three label strings: primary, secondary and tertiary.
 */
package app.model;

public interface LabelSet5 extends Node {
  String getPrimary();
  String getSecondary();
  String getTertiary();
}
