/*
 * The text value node contract, giving the text. Implemented by TextValueNode16; TextValueNodeWrapper
 * passes it around.
 */
package app.model;

public interface TextValueNodeType2 {
    String getText();
}
