/*
 * Node subtype exposing one _0j7c accessor and four String accessors, none of which take
 * arguments.
 */
package app.model;

public interface _0l5O extends Node {
  _0j7c Bxu();

  String DIN();

  String G2z();

  String HLG();

  String HT6();
}
