/*
 * Wraps a LabelSet alongside separate LabelSetDetails and LabelSetOptions children.
 */
package app.model;

public interface LabelSetHolder extends Node {
  LabelSet getLabels();
  LabelSetDetails getDetails();
  LabelSetOptions getOptions();
}
