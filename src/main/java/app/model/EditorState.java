/*
 * Node accessors for the full state of a text editor: cursor, selection, history, undo stack,
 * clipboard, format, layout, theme, plugins, embedded content, draft and autosave objects, plus
 * title, language, direction and font strings, untyped blocks, size, and status flags.
 * Those members sit on EditorStateEditorCursor, which extends this type: not every implementor carries them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EditorState extends Node {
















   /**
    * Kept apart from getEditorHistory; nothing in this interface links the two.
    */













   /**
    * Separate from getEditorSelection and typed as FeedOwnerProvider.
    */






   /**
    * Independent of isEditorSaving; the interface does not tie the two states together.
    */








   /**
    * Width and height are plain ints, and no unit is stated here.
    */


}
