/*
 * Node subtype exposing id and two other Strings, a boolean, and _0kuG and _0kuH accessors.
 */
package app.model;

public interface _0l5W extends Node {
  String D8f();

  _0kuG DHo();

  String DJt();

  _0kuH HBB();

  boolean IQo();

  String getId();
}
