/*
 * Read view over a label owner api label node: its label a, label b, label tree (TextHolder73) and 4
 * more fields. It is the LabelOwnerApi kind that LabelHolder60 implements.
 */
package app.model;

public interface LabelOwnerApiLabelA extends LabelOwnerApi {
    String getLabelA();
    String getLabelB();
    TextHolder73 getLabelTree();
    String getLabelC();
    LabelTypeD getLabelTreeB();
    String getLabelD();
    LabelTypeC getLabelTreeC();
}
