/*
 * Read view over a titled text item like node: its text. One kind of TitledTextLike; TitledTextItem
 * implements it. TextItemList holds it as TitledTextLike.
 */
package app.model;

public interface TitledTextItemLike extends TitledTextLike {
    String getText();
}
