/*
 * Node subtype exposing six String accessors and one accessor that returns _0l4d.
 */
package app.model;

public interface _0l5i extends Node {
  String D9c();

  _0l4d DG9();

  String FZt();

  String FZu();

  String FZv();

  String Fc0();

  String GlF();
}
