/*
 * Node subtype exposing nineteen Strings, five booleans, one int and a _0uK4 accessor; _0l6U
 * reaches it through DNe.
 */
package app.model;

public interface _0l6T extends Node {
  String CE6();

  _0uK4 CjQ();

  String ClZ();

  String Clf();

  String Clg();

  String D42();

  String DHJ();

  String DYJ();

  String DYN();

  int DYP();

  String EwG();

  String F0u();

  String FPJ();

  String FPK();

  String FPN();

  String GTi();

  String GTj();

  String GTk();

  String GZA();

  boolean Gao();

  String HDn();

  String HN3();

  boolean I5U();

  boolean I7D();

  boolean ICC();

  boolean IPo();
}
