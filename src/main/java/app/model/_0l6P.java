/*
 * Node subtype exposing id, one other String, a long, a boolean and twelve typed accessors.
 */
package app.model;

public interface _0l6P extends Node {
  _0XTB C1H();

  _0kuo C1K();

  _195E C1M();

  _195F C1O();

  _195S C1W();

  _195Z C1Y();

  long C1a();

  _195G C1b();

  _0l4n C2T();

  _195T E1j();

  _1956 EI9();

  _195b EKA();

  _1957 EKF();

  String FKk();

  boolean IKc();

  String getId();
}
