/*
 * Read view over a text item holder media ref node: its media ref holder (TextNode31). One kind of
 * TextItemHolder3; MediaRefHolder6 implements it. TextItemListNodeImpl holds it as TextItemHolder3.
 */
package app.model;

public interface TextItemHolder3MediaRefHolder extends TextItemHolder3 {
    TextNode31 getMediaRefHolder();
}
