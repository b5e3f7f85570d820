package app.model;

/**
 * Node accessors for a caption's title, body, author, time, locale and length, its edited and
 * hidden flags, and a separate title.
 */
public interface NoteData extends Node {
   String getCaptionTitle();

   String getCaptionBody();

   String getCaptionAuthor();

   String getCaptionTime();

   int getCaptionLength();

   String getCaptionLocale();

   boolean isCaptionEdited();

   boolean isCaptionHidden();

   String getTitle();
}
