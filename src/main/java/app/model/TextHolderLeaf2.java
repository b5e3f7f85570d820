/*
 * The text holder leaf contract, giving the text. Implemented by TextHolder42.
 */
package app.model;

public interface TextHolderLeaf2 {
    String getText();
}
