/*
 * Exposes a details child, an id, and first and second typed children.
 */
package app.model;

public interface QuadRef extends Node {
  QuadRefDetails getDetails();
  String getId();
  QuadRefFirst getFirst();
  QuadRefSecond getSecond();
}
