/*
 * Wraps a LabelSet alongside separate LabelSetDetails and LabelSetOptions children.
 */
package app.model;

public interface LabelSetHolder extends BaseNode {
  LabelSet getLabels();
  LabelSetDetails getDetails();
  LabelSetOptions getOptions();
}
