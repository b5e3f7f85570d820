/*
 * Node subtype exposing id, two other Strings, an int, a boolean and three typed accessors.
 */
package app.model;

public interface _0l5u extends Node {
  String D8f();

  int FiY();

  String Fie();

  _0l3r FnH();

  _0l3s FnJ();

  _0kwZ H8g();

  boolean IAk();

  String getId();
}
