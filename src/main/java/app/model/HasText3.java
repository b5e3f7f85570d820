/*
 * Exposes the text. TextNode311 and TextNode314 implement it; LinkNode120 and UrlNode22 read it.
 */
package app.model;

public interface HasText3 {
    String getText();
}
