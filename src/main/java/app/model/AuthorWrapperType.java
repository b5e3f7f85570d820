/*
 * Wraps an AuthorType node together with id and name strings.
 */
package app.model;

public interface AuthorWrapperType extends Node {
  AuthorType getAuthor();
  String getId();
  String getName();
}
