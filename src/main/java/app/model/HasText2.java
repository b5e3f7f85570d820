/*
 * The has text contract, giving the text. TextNode212 and TextNode215 implement it; ItemNode48 and
 * UrlNode20 pass it around.
 */
package app.model;

public interface HasText2 {
    String getText();
}
