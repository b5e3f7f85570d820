/*
 * Node subtype exposing seven Strings, an int, a boolean, and _0j7X and _0j7Y accessors.
 */
package app.model;

public interface _0l65 extends Node {
  String Cf8();

  String D1R();

  String D1a();

  _0j7X EuP();

  String Eub();

  _0j7Y Fi4();

  String Flz();

  String Fmu();

  int G9t();

  String H90();

  boolean IBO();
}
