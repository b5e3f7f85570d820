/*
 * Node subtype exposing three Strings and four accessors that return _0l4L, _0l4M, _0l4N and
 * _0j7b.
 */
package app.model;

public interface _0l5q extends Node {
  _0l4L CWi();

  String FKP();

  _0l4M Fk0();

  String GLs();

  String GLt();

  _0l4N H4Y();

  _0j7b HU8();
}
