/*
 * Typed access to the label a, label b, label c and label d. LabelFieldsView is its implementation;
 * LabelGroupView reads it.
 */
package app.model;

public interface LabelFieldsApi {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
}
