/*
 * Has the same String, int and list accessors as _0l6I, plus five typed accessors whose names and
 * return types differ from those of _0l6I.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6J extends Node {
  String C9Z();

  ImmutableList CNw();

  _0kx7 CyK();

  String D8f();

  _0kx8 DHw();

  int DKL();

  _0kx9 EmX();

  _0kxA F7O();

  ImmutableList G4H();

  String GiA();

  ImmutableList H28();

  _0kxC HC0();

  String getId();
}
