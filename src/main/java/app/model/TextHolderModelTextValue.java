/*
 * Exposes the text value (TextNode79Api). One kind of TextHolderModel; TextHolder9 implements it.
 * ListItemTree and TextHolderTwo hold it as TextHolderModel.
 */
package app.model;

public interface TextHolderModelTextValue extends TextHolderModel {
    TextNode79Api getTextValue();
}
