/*
 * What callers read from a text holder owner: its text. TextHolderNode10 implements it, and
 * AuthorNode22 uses it.
 */
package app.model;

public interface TextHolderOwner {
    String getText();
}
