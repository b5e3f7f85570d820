/*
 * The text item contract, giving the text. Implemented by TextItemModel, TextItemNode3 and TextNode94;
 * TextContainer7 and TextItemWrapper3 pass it around.
 */
package app.model;

public interface TextItemType {
    String getText();
}
