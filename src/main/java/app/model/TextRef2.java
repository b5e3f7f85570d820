/*
 * Exposes a label string, a TextRef2Details child and an id string.
 */
package app.model;

public interface TextRef2 extends Node {
  String getLabel();
  TextRef2Details getDetails();
  String getId();
}
