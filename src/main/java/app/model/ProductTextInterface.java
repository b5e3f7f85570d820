/*
 * Read view over a product text node: its text. ProductTextModel implements it; CommentModel2 reads
 * it.
 */
package app.model;

public interface ProductTextInterface {
    String getText();
}
