/*
 * Exposes the label and description. Labels implements it; LabelsHolder passes it around.
 */
package app.model;

public interface LabelsView {
    String getLabel();
    String getDescription();
}
