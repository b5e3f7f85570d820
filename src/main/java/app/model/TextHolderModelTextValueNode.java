/*
 * Typed access to the text value node (TextValueModel). One kind of TextHolderModel; TextHolder53
 * implements it. ListItemTree and TextHolderTwo hold it as TextHolderModel.
 */
package app.model;

public interface TextHolderModelTextValueNode extends TextHolderModel {
    TextValueNode7Api getTextValueNode();
}
