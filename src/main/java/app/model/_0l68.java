/*
 * Declares the same eleven accessors as _0l66, under a separate Node type.
 */
package app.model;

public interface _0l68 extends Node {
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
