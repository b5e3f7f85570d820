/*
 * Exposes a NotePartDetails child together with text and id strings.
 */
package app.model;

public interface NotePart extends Node {
  NotePartDetails getDetails();
  String getText();
  String getId();
}
