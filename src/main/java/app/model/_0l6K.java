/*
 * Follows _0l6I and _0l6J, with the same String, int and list accessors, plus five typed accessors
 * of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6K extends Node {
  String C9Z();

  ImmutableList CNw();

  _0kxH CyL();

  String D8f();

  _0kxI DHx();

  int DKL();

  _0kxJ EmY();

  _0kxK F7P();

  ImmutableList G4H();

  String GiA();

  ImmutableList H28();

  _0kxM HC1();

  String getId();
}
