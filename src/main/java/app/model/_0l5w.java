/*
 * Node subtype exposing title, three other Strings, an int and three booleans.
 */
package app.model;

public interface _0l5w extends Node {
  String Cy4();

  int DQd();

  String Els();

  String GaL();

  boolean H2L();

  boolean I5A();

  boolean IDU();

  String getTitle();
}
