/*
 * Node subtype exposing id, two other Strings, two ints and a _0kvj accessor.
 */
package app.model;

public interface _0l5a extends Node {
  _0kvj Dnt();

  String Dnw();

  String Do1();

  int EqA();

  int F3R();

  String getId();
}
