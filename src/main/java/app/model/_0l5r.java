/*
 * Node subtype exposing id, a long, three booleans, a MediaTypeEnum and two other typed accessors.
 */
package app.model;

public interface _0l5r extends Node {
  long DY9();

  _0l1m DmJ();

  _0ksO Grh();

  MediaTypeEnum Grm();

  boolean I5Q();

  boolean I6n();

  boolean ILK();

  String getId();
}
