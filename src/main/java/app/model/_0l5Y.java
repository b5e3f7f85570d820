/*
 * Node subtype exposing four String accessors and two booleans, Gxl and IDO.
 */
package app.model;

public interface _0l5Y extends Node {
  String DUZ();

  String EPV();

  String F1t();

  String F1u();

  boolean Gxl();

  boolean IDO();
}
