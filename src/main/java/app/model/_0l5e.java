/*
 * Node subtype exposing two Strings, two booleans including isComplete, and _0l30 and _0j80
 * accessors.
 */
package app.model;

public interface _0l5e extends Node {
  String CCc();

  _0l30 Goq();

  String Gvf();

  _0j80 HZc();

  boolean I6w();

  boolean isComplete();
}
