/*
 * Node subtype exposing two Guava ImmutableLists, three Strings, two booleans, and an _0l4E
 * accessor through Eqr.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5y extends Node {
  ImmutableList Cmf();

  String Doi();

  boolean E7a();

  String EfG();

  _0l4E Eqr();

  ImmutableList GNw();

  String Gfz();

  boolean I68();
}
