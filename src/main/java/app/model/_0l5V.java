/*
 * Node subtype exposing one double, one int and four boolean flags.
 */
package app.model;

public interface _0l5V extends Node {
  double CNK();

  int FOB();

  boolean I36();

  boolean I7o();

  boolean IAD();

  boolean IZo();
}
