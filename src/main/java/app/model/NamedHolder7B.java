/*
 * Exposes two typed children, first and second, with id and name strings.
 */
package app.model;

public interface NamedHolder7B extends Node {
  NamedHolder7First getFirst();
  NamedHolder7Second getSecond();
  String getId();
  String getName();
}
