/*
 * Getter-only BaseNode contract with three labeled parts, an int count, an id and a name.
 */
package app.model;

public interface LabeledHolder extends Node {
  LabeledApi2 getLabelA();

  LabeledApi3 getLabelB();

  int getCount();

  LabeledApi4 getLabelC();

  String getId();

  String getName();
}
