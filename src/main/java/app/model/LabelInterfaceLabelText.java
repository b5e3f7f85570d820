/*
 * Exposes the label text. It is the LabelInterface kind that LabelNode41 implements. ButtonNodeView
 * and Options4 hold it as LabelInterface.
 */
package app.model;

public interface LabelInterfaceLabelText extends LabelInterface {
    String getLabelText();
}
