/*
 * Node subtype exposing seven Strings, two ints, and the two booleans I9P and I9k.
 */
package app.model;

public interface _0l66 extends Node {
  String CiX();

  String D61();

  String DZA();

  String DsW();

  String E9m();

  String EPV();

  int Epn();

  int F39();

  String Ftz();

  boolean I9P();

  boolean I9k();
}
