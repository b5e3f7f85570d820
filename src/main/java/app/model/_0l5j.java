/*
 * Node subtype exposing id, three other Strings, two ImmutableLists, and D43, a void method with
 * no arguments.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5j extends Node {
  void D43();

  String E9G();

  ImmutableList EYP();

  ImmutableList G8C();

  String GXM();

  String HMc();

  String getId();
}
