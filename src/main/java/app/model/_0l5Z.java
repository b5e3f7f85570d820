/*
 * Node subtype exposing id, type name, two other Strings, and _0l5C and _0kvR accessors.
 */
package app.model;

public interface _0l5Z extends Node {
  _0l5C AtA();

  String Ch8();

  String EBL();

  _0kvR Gih();

  String getId();

  String getTypeName();
}
