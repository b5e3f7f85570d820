/*
 * Read view over a video detail ref clear note node: its note text, plus the clearNote() call. One
 * kind of VideoDetailRef; Note8 implements it. AlbumNode4 and TagList37 hold it as VideoDetailRef.
 */
package app.model;

public interface VideoDetailRefClearNote extends VideoDetailRef {
    void clearNote();
    String getNoteText();
}
