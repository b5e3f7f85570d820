/*
 * Exposes the label start, label end and label style (LabelStyleEnum). One kind of LabelNodeSource;
 * LabelNode80 implements it.
 */
package app.model;

public interface LabelNodeSourceLabelStart extends LabelNodeSource {
    String getLabelStart();
    String getLabelEnd();
    LabelStyleEnum getLabelStyle();
}
