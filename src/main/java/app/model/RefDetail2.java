/*
 * Read view over a ref detail node: its text. RefDetailImpl and TextNode107 implement it;
 * RefHolderNode5 and TextNodeHolder4 read it.
 */
package app.model;

public interface RefDetail2 {
    String getText();
}
