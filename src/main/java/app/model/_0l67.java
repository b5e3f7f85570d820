/*
 * Declares the same eleven accessors as _0l65, under a separate Node type.
 */
package app.model;

public interface _0l67 extends Node {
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
