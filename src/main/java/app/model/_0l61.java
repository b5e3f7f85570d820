/*
 * Node subtype exposing name, four other Strings and four boolean flags.
 */
package app.model;

public interface _0l61 extends Node {
  boolean Cd2();

  String Dnh();

  String EwC();

  String FwH();

  String HT6();

  boolean I3Y();

  boolean I8J();

  boolean IgG();

  String getName();
}
