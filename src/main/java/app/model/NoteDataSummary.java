/*
 * Exposes the summary, subject, author and 4 more fields, plus the pinned and archived flags.
 * NoteView2 implements it; NoteData, the name it gave, declares other members.
 */
package app.model;

public interface NoteDataSummary extends Node {
    String getSummary();
    String getSubject();
    String getAuthor();
    String getBody();
    int getPages();
    String getDate();
    boolean isPinned();
    boolean isArchived();
    String getTitle();
}
