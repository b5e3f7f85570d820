/*
 * Node subtype made only of six String accessors, getType among them.
 */
package app.model;

public interface _0l5X extends Node {
  String EYg();

  String ExT();

  String H6h();

  String H7a();

  String HEJ();

  String getType();
}
