/*
 * Node subtype exposing a boolean, an int, a double and two Guava ImmutableList values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5Q extends Node {
  boolean C5Y();

  int CJb();

  double CJc();

  ImmutableList CMM();

  ImmutableList HkV();
}
