/*
 * Exposes the label node p (LabelNodeHolder) and label text. Implemented by LabelContainerP; ItemNodeP
 * passes it around.
 */
package app.model;

public interface LabelContainerHolderP extends CropInfo {
    LabelNodeHolderApiText getLabelNodeP();
    String getLabelText();
}
