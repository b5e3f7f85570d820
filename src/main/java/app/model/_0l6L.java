/*
 * Node subtype exposing id, two other Strings, two longs, two booleans, three ImmutableLists and
 * three typed accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6L extends Node {
  String DE0();

  ImmutableList DO3();

  long DY9();

  ImmutableList F55();

  _02ua FKs();

  _04lN Ft1();

  String GYo();

  ImmutableList GoN();

  _0l2a Gsm();

  boolean I4G();

  boolean I5Q();

  long getCreationTime();

  String getId();
}
