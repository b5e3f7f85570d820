/*
 * The text contract, giving the text. Implemented by TextNode15; TextHolderNode passes it around.
 */
package app.model;

public interface TextSpec15 {
    String getText();
}
