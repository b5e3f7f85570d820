/*
 * Exposes an AuthorWrapperType author together with title and URL strings.
 */
package app.model;

public interface LiveEventTargetType2  extends Node {
  AuthorWrapperType getAuthor();
  String getTitle();
  String getUrl();
}
