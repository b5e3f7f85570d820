/*
 * Node subtype exposing two Strings, two booleans and one accessor that returns _0C7S.
 */
package app.model;

public interface _0l5R extends Node {
  String CDP();

  String FaA();

  boolean GFP();

  _0C7S H37();

  boolean IBf();
}
