/*
 * Node accessors for the full state of a text editor: cursor, selection, history, undo stack,
 * clipboard, format, layout, theme, plugins, embedded content, draft and autosave objects, plus
 * title, language, direction and font strings, untyped blocks, size, and status flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EditorState extends Node {
   EditorCursor getEditorCursor();

   EditorSelection getEditorSelection();

   EditorHistory getEditorHistory();

   PayloadNode16 getEditorClipboard();

   AttachmentView getEditorFormat();

   EditorLayout getEditorLayout();

   EditorTheme getEditorTheme();

   EditorPlugins getEditorPlugins();

   EditorMentions getEditorMentions();

   EditorHashtags getEditorHashtags();

   Feed getEditorEmoji();

   EditorLinks getEditorLinks();

   EditorImages getEditorImages();

   EditorVideos getEditorVideos();

   EditorTables getEditorTables();

   boolean isEditorReadOnly();

   /**
    * Kept apart from getEditorHistory; nothing in this interface links the two.
    */
   EditorUndoStack getEditorUndoStack();

   EditorDraft getEditorDraft();

   EditorSpellcheck getEditorSpellcheck();

   MessageMedia getEditorAutosave();

   String getEditorTitle();

   ImmutableList listEditorBlocks();

   String getEditorPlaceholder();

   boolean isEditorFocused();

   EditorToolbar getEditorToolbar();

   EditorStatus getEditorStatus();

   String getEditorFontName();

   String getEditorLanguage();

   String getEditorDirection();

   /**
    * Separate from getEditorSelection and typed as FeedOwnerProvider.
    */
   FeedOwnerProvider getEditorSelectionRange();

   EditorSnapshot getEditorSnapshot();

   int getEditorSortKey();

   String getEditorFirstLine();

   String getEditorLastLine();

   UriType2 getEditorZoom();

   /**
    * Independent of isEditorSaving; the interface does not tie the two states together.
    */
   boolean isEditorDirty();

   EditorMargins getEditorMargins();

   ItemType getEditorPadding();

   String getEditorCaretStyle();

   boolean isEditorWrapped();

   boolean isEditorLocked();

   boolean isEditorSaving();

   boolean isEditorExpanded();

   /**
    * Width and height are plain ints, and no unit is stated here.
    */
   int getHeight();

   String getId();

   int getWidth();
}
