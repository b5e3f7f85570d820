/*
 * What callers read from a text block: its text block (OwnerHolderInterface). TextBlockHolder2 is its
 * implementation.
 */
package app.model;

public interface TextBlockHolderInterface {
    OwnerHolderInterface getTextBlock();
}
