/*
 * What callers read from a plain text: its text. Implemented by PlainTextNode4; ComponentListNode
 * reads it.
 */
package app.model;

public interface PlainTextSpec {
    String getText();
}
