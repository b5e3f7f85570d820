/*
 * Read view over a paragraph run ref node: the enabled flag. Implemented by FlagWrapper12; BlobHolder2
 * and ParagraphRunReader pass it around.
 */
package app.model;

public interface ParagraphRunRef {
    boolean isEnabled();
}
