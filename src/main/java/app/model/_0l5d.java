/*
 * Node subtype exposing four String accessors plus the booleans I7P and IUK.
 */
package app.model;

public interface _0l5d extends Node {
  String E9R();

  String ED0();

  String GNs();

  String GxM();

  boolean I7P();

  boolean IUK();
}
