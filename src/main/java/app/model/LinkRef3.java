/*
 * What callers read from a link ref: its text. Implemented by TextContentRef and TextModelB;
 * MediaAttachment3 reads it.
 */
package app.model;

public interface LinkRef3 {
    String getText();
}
