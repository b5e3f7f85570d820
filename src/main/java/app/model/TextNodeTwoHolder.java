/*
 * Read view over a text node two node: its text. SecondItemInfo and TextNodeTwoModel implement it;
 * ImageModel3 and ItemGroupHolder2 read it.
 */
package app.model;

public interface TextNodeTwoHolder {
    String getText();
}
