/*
 * Node subtype exposing six Strings, a boolean and six typed accessors, which nest _0l6E through
 * FWS and _0l5V through G9T.
 */
package app.model;

public interface _0l6F extends Node {
  String Cwb();

  String D3s();

  String Dp2();

  String Dpx();

  String Dr3();

  boolean E7Y();

  _0j7R EBg();

  String EBh();

  _0j7k ECV();

  _0krz ECY();

  _0QOA FPL();

  _0l6E FWS();

  _0l5V G9T();
}
