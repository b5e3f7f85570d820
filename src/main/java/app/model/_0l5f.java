/*
 * Node subtype exposing three ints, getVersion among them, and three boolean flags.
 */
package app.model;

public interface _0l5f extends Node {
  int DYG();

  int GDx();

  boolean I5S();

  boolean IBY();

  boolean IE8();

  int getVersion();
}
