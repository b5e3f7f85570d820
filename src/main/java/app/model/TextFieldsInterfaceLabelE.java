/*
 * Exposes the label e, label f, label g and label h. One kind of TextFieldsInterface; LabelSetB
 * implements it.
 */
package app.model;

public interface TextFieldsInterfaceLabelE extends TextFieldsInterface {
    String getLabelE();
    String getLabelF();
    String getLabelG();
    String getLabelH();
}
