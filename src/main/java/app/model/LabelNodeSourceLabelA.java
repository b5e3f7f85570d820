/*
 * Read view over a label node source label node: its label a, label b, label c and 3 more fields. It
 * is the LabelNodeSource kind that LabelNode67 implements.
 */
package app.model;

public interface LabelNodeSourceLabelA extends LabelNodeSource {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
    String getLabelE();
    String getLabelF();
}
