/*
 * What callers read from a text fields: its label a, label b, label c and label d. LabelSetA
 * implements it.
 */
package app.model;

public interface TextFieldsInterfaceA {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
}
