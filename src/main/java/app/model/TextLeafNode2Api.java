/*
 * Read view over a text leaf node: its text. One kind of TextNodeDApi; TextLeafNode2 implements it.
 */
package app.model;

public interface TextLeafNode2Api extends TextNodeDApi {
    String getText();
}
