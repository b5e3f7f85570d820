/*
 * Node subtype exposing one String and six typed accessors, which reach _0l6Q, _0l61 and _0l6U.
 */
package app.model;

public interface _0l5p extends Node {
  _0l6Q D3f();

  String DXt();

  _0l61 Ew9();

  _0kyy FUD();

  _0l4B FUI();

  _0l6U Ftf();

  _0kz0 Fts();
}
