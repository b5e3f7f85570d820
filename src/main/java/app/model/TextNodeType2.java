/*
 * The text node contract, giving the text value. TextNode152 is its implementation.
 */
package app.model;

public interface TextNodeType2 {
    String getTextValue();
}
