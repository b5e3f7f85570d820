/*
 * Node subtype exposing ten Strings, title among them, a boolean and four typed accessors.
 */
package app.model;

public interface _0l6N extends Node {
  String CLA();

  String CLB();

  String EPV();

  String EvU();

  String EvW();

  String EvX();

  String Flz();

  String Fmu();

  _0j81 Gw2();

  boolean Gxl();

  _0j7f GyZ();

  _0ksA Gye();

  String H2y();

  _0j7n HFX();

  String getTitle();
}
