/*
 * Node subtype exposing three Strings, one int and one boolean, none of which take arguments.
 */
package app.model;

public interface _0l5S extends Node {
  String DTH();

  String Fuh();

  String GXM();

  int H93();

  boolean IDb();
}
