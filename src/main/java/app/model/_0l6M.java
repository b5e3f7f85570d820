/*
 * Node subtype exposing four Strings, an int, five booleans, two ImmutableLists, and the
 * all-String _0l5x type through G4X.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6M extends Node {
  String Cy4();

  int DQd();

  ImmutableList Em7();

  String FPJ();

  String FPN();

  _0l5x G4X();

  ImmutableList Gvi();

  String H2I();

  boolean I5A();

  boolean I7V();

  boolean I7W();

  boolean IVG();

  boolean IVN();
}
