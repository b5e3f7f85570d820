/*
 * Read view over a text layout node: its text layout. TextNode28 implements it.
 */
package app.model;

public interface TextLayoutHolder {
    LinkLinkLabel getTextLayout();
}
