/*
 * Wraps an AuthorType node together with id and name strings.
 */
package app.model;

public interface AuthorWrapperType extends BaseNode {
  AuthorType getAuthor();
  String getId();
  String getName();
}
