/*
 * Node subtype exposing title, two other Strings, a boolean, an ImmutableList and an _0l2N
 * accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5b extends Node {
  ImmutableList Cx4();

  String ERf();

  _0l2N Gx7();

  String Gyq();

  boolean IKD();

  String getTitle();
}
