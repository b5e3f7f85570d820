/*
 * Exposes the first, middle and last name parts and a suffix, each as a string.
 */
package app.model;

public interface NameSetNode extends Node {
  String getFirstName();
  String getMiddleName();
  String getLastName();
  String getSuffix();
}
