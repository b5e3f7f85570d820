/*
 * Node subtype exposing five Strings, a boolean, three typed accessors, and three void methods
 * that take no arguments.
 */
package app.model;

public interface _0l6C extends Node {
  _0dUO CBa();

  String D42();

  String D4A();

  _0kxm ELS();

  String G4Z();

  void GSU();

  void GSW();

  String GxM();

  _0dUM HK4();

  boolean IL3();

  void IZt();

  String getTitle();
}
