/*
 * Read view over a description like node: its text. DescriptionNode and DescriptionNode9 implement it;
 * ContentNode reads it.
 */
package app.model;

public interface DescriptionLike extends FirstRef4 {
    String getText();
}
