/*
 * The editor cursor, editor selection, editor history, editor clipboard, editor format, editor
 * layout and more of an editor state, which none of its implementors carries yet; split off so that
 * the editor state holds only what its implementors give.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EditorStateEditorCursor extends EditorState {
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
    FeedOwnerProvider getEditorSelectionRange();
    EditorSnapshot getEditorSnapshot();
    int getEditorSortKey();
    String getEditorFirstLine();
    String getEditorLastLine();
    UriType2 getEditorZoom();
    boolean isEditorDirty();
    EditorMargins getEditorMargins();
    ItemType getEditorPadding();
    String getEditorCaretStyle();
    boolean isEditorWrapped();
    boolean isEditorLocked();
    boolean isEditorSaving();
    boolean isEditorExpanded();
    int getHeight();
    String getId();
    int getWidth();
}
