/*
 * Tags a class as a caption extra, with no members of its own. Implemented by CaptionExtraWrapper and
 * NoteNode7; CaptionWrapper11 and NoteRef2 pass it around.
 */
package app.model;

public interface CaptionExtraApi {
}
