/*
 * Exposes the label and subtitle. Implemented by LabeledNode4.
 */
package app.model;

public interface HasLabeled {
    String getLabel();
    String getSubtitle();
}
