/*
 * The text holder model style contract, giving the style spec (StyleSpecModel), rect leaf
 * (RectLeafModel) and text. One kind of TextHolderModel; TextHolderTree implements it. ListItemTree
 * and TextHolderTwo hold it as TextHolderModel.
 */
package app.model;

public interface TextHolderModelStyleSpec extends TextHolderModel {
    StyleSpecModel getStyleSpec();
    RectLeafModel getRectLeaf();
    String getText();
}
