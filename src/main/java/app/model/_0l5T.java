/*
 * Node subtype exposing three Strings plus accessors that return _0ksr, _16qR and _0j7s.
 */
package app.model;

public interface _0l5T extends Node {
  _0ksr C5r();

  String DPv();

  String DUZ();

  _16qR DUr();

  String GlE();

  _0j7s GoA();
}
