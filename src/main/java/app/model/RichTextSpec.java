/*
 * What callers read from a rich text: its text. Implemented by RichTextNode3, and ComponentListNode
 * uses it.
 */
package app.model;

public interface RichTextSpec {
    String getText();
}
