/*
 * What callers read from a text: its text. 4 classes implement it, LabelTextTree and TextHolderB3
 * among them; ItemListWrapper29 and LinkHolder58 pass it around.
 */
package app.model;

public interface TextApi2 {
    String getText();
}
