/*
 * The editor state kind that also gives its editorcursor, editorselection, editorhistory, editorclipboard, editorformat, editorlayout, editortheme, editorplugins, editormentions, editorhashtags, editoremoji, editorlinks, editorimages, editorvideos, editortables, editorreadonly, editorundostack, editordraft, editorspellcheck, editorautosave, editortitle, listeditorblocks, editorplaceholder, editorfocused, editortoolbar, editorstatus, editorfontname, editorlanguage, editordirection, editorselectionrange, editorsnapshot, editorsortkey, editorfirstline, editorlastline, editorzoom, editordirty, editormargins, editorpadding, editorcaretstyle, editorwrapped, editorlocked, editorsaving, editorexpanded, height, id, width; its implementors hold it.
 */
package app.model;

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
