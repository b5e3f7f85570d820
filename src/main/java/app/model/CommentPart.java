/*
 * Exposes a UriNode74 child together with id and name strings.
 */
package app.model;

public interface CommentPart extends Node {
  UriNode74 getUri();
  String getId();
  String getName();
}
