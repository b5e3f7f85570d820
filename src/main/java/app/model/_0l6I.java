/*
 * Node subtype exposing id, three other Strings, an int, three ImmutableLists and five typed
 * accessors; _0l6J and _0l6K follow the same layout.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6I extends Node {
  String C9Z();

  ImmutableList CNw();

  _0kwx CyJ();

  String D8f();

  _0kwy DHu();

  int DKL();

  _0kwz EmW();

  _0kx0 F7M();

  ImmutableList G4H();

  String GiA();

  ImmutableList H28();

  _0kx2 HBy();

  String getId();
}
