/*
 * Node subtype exposing five double accessors, one String, one int and an _0afE accessor.
 */
package app.model;

public interface _0l5v extends Node {
  double CBd();

  double CBe();

  String DNt();

  int Dnz();

  double FPd();

  double FPe();

  double GNA();

  _0afE HPF();
}
