/*
 * Read view over a text item holder text node: its text node (TextNode31). One kind of
 * TextItemHolder3; TextItemNodeImpl implements it. TextItemListNodeImpl holds it as TextItemHolder3.
 */
package app.model;

public interface TextItemHolder3TextNode extends TextItemHolder3 {
    TextNode31 getTextNode();
}
