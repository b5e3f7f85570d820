/*
 * Exposes label and name strings around two typed children, first and second.
 */
package app.model;

public interface NamedHolder5 extends Node {
  String getLabel();
  NamedHolder5First getFirst();
  NamedHolder5Second getSecond();
  String getName();
}
