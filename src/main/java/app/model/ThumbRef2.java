/*
 * The thumb ref contract, giving the text. Implemented by TextContent4 and TextModelA, and
 * MediaAttachment3 uses it.
 */
package app.model;

public interface ThumbRef2 {
    String getText();
}
