/*
 * Read view over a planning label node: its label text and label key. Implemented by
 * PlanningLabelWrapper.
 */
package app.model;

public interface PlanningLabelSpec {
    String getLabelText();
    String getLabelKey();
}
