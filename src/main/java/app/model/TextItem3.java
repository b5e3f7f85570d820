/*
 * Exposes the text. Implemented by TextHolder19 and TextNode148; MediaTextHolder and TextContainer10
 * read it.
 */
package app.model;

public interface TextItem3 {
    String getText();
}
