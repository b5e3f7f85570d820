/*
 * Node subtype exposing url, another String, an int, and four typed accessors, the _0CLy accessor
 * Hn7 among them.
 */
package app.model;

public interface _0l5m extends Node {
  _0kyV ECt();

  _0kyW Esr();

  int FiP();

  _0kyX FiQ();

  String FiR();

  _0CLy Hn7();

  String getUrl();
}
