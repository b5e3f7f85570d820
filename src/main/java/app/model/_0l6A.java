/*
 * Node subtype exposing seven Strings, the _0l5a type through ETQ, and four more typed accessors.
 */
package app.model;

public interface _0l6A extends Node {
  String CNt();

  String CNy();

  String CO1();

  String CO2();

  _0kvh COC();

  String CmR();

  _0kvi D7t();

  _0l5a ETQ();

  _0kvk Fkn();

  String FpH();

  String H5N();

  _0kvl H8G();
}
