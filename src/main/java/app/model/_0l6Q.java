/*
 * Node subtype exposing ten Strings, an int, three booleans, and _0uJy and _0uJz accessors.
 */
package app.model;

public interface _0l6Q extends Node {
  String C8K();

  String C8L();

  String CiY();

  String DZA();

  _0uJy Ea6();

  int Epn();

  String Frc();

  String Frd();

  String Fre();

  String Frf();

  boolean G7E();

  _0uJz GS0();

  String GSY();

  String GSe();

  boolean I9P();

  boolean IB9();
}
