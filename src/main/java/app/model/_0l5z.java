/*
 * Node subtype exposing three ints, two booleans, an ImmutableList, and accessors that return
 * _0DHv, _0DHx and _0DHy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l5z extends Node {
  int C7m();

  int C7n();

  boolean DOI();

  boolean DOJ();

  _0DHv ESw();

  ImmutableList ESy();

  int Ep5();

  _0DHx FBM();

  _0DHy GlV();
}
