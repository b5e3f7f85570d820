/*
 * Read view over a ref node: its text. TextHolder11 and TextNode20 implement it; ItemBundle and
 * RootNode2 read it.
 */
package app.model;

public interface RefApi2 {
    String getText();
}
