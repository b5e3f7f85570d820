/*
 * Node subtype exposing six Strings, url among them, and seven typed accessors; Cfv and Cfw both
 * return _08T8.
 */
package app.model;

public interface _0l6D extends Node {
  _08T5 C4O();

  _08T8 Cfv();

  _08T8 Cfw();

  _08Sx Cfx();

  String EDm();

  _0ksJ ELY();

  String EPv();

  String Fdx();

  String FuG();

  _0ksK Gvx();

  _0ksL HAp();

  String HLG();

  String getUrl();
}
