/*
 * Typed access to the footnote (FramePart). ReactionListHolder4 is its implementation; MediaNode14 and
 * ProfileHolder24 pass it around.
 */
package app.model;

public interface FootnoteHolder {
    FramePart getFootnote();
}
